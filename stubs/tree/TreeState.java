// Stand-in for Compose UI's LayoutNodeLayoutDelegate under a renamed name: the measure and lookahead
// passes and which of them are requested.
package tree;

public class TreeState {
    public final MeasureState measureState = new MeasureState();
    /** Present only under a lookahead root. */
    public LookaheadState lookaheadState;
    public boolean lookaheadPending;
    public boolean measurePending;
}
