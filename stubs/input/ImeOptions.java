// Stand-in for Compose's ImeOptions under a renamed name.
package input;

public final class ImeOptions {
}
