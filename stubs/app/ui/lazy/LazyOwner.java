// Stand-in for the owner of an item placement animation under a renamed name.
package app.ui.lazy;

public class LazyOwner {
    public final LazyState state;

    public LazyOwner(LazyState state) {
        this.state = state;
    }
}
