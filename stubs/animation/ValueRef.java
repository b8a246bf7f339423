// Stand-in for Compose animation's AnimationState under a renamed name: the state its value is kept in.
package animation;

public class ValueRef {
    public final runtime.MutableStateHolder state;

    public ValueRef(runtime.MutableStateHolder state) {
        this.state = state;
    }
}
