// Stand-in for Compose's RememberObserverHolder under a renamed name: the observer it holds.
package runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
