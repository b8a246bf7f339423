// Stand-in for Compose foundation's LazyListBeyondBoundsState under a renamed name.
package lazylist;

public final class BeyondBoundsState {
    public final Alignment state;

    public BeyondBoundsState(Alignment state) {
        this.state = state;
    }
}
