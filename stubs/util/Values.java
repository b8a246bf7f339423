// Stand-in for Compose's State.getValue delegate helper under a renamed name.
package util;

public final class Values {
    private Values() {
    }

    public static Object current(runtime.StateValue state) {
        return state.getValue();
    }
}
