// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list (LazyLayoutSemanticStateKt)
// under a renamed name: the state and axis it describes.
package lazylist;

public final class ListSemanticState implements lazylayout.SemanticState {
    public final Alignment state;
    public final boolean isVertical;

    public ListSemanticState(Alignment state, boolean isVertical, int unused) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
