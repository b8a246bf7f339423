// Stand-in for activity-compose's result callback lambda under a renamed name: kind 2 passes the
// result on to the current onResult function held in the state.
package callback;

public final class StateCallback {
    public final int kind;
    public final runtime.MutableStateHolder state;

    public StateCallback(int kind, runtime.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    /** onActivityResult(result) */
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
