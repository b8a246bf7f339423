// Stand-in for a saveable scope's binding under a renamed name: the entry it currently holds, as a state.
package scope;

public class ScopeBinding {
    public final runtime.MutableStateHolder current;

    public ScopeBinding(runtime.MutableStateHolder current) {
        this.current = current;
    }
}
