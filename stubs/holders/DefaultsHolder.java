// Stand-in for a library's defaults object under a renamed name; nothing is read from it here.
package holders;

public final class DefaultsHolder {
}
