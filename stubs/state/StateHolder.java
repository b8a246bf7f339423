// Stand-in for a library's holder of its StateMarker under a renamed name.
package state;

public final class StateHolder {
    public static final composition.StateMarker marker = new composition.StateMarker();

    private StateHolder() {
    }
}
