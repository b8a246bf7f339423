// Stand-in for Compose's mutableStateOf under another renamed name; hands on to runtime.States.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableStateHolder create(Object value) {
        return runtime.States.stateOf(value);
    }
}
