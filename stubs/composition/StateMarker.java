// Stand-in for a library object under a renamed name that is only read, never used.
package composition;

public final class StateMarker {
}
