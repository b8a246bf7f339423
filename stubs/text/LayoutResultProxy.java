// Stand-in for Compose's TextLayoutResultProxy under a renamed name: the layout and the inner-offset mapping.
package text;

public class LayoutResultProxy {
    public final textlayout.LayoutResult layout = new textlayout.LayoutResult();

    /** translateDecorationToInnerCoordinates; with no decoration box the offset stays as it is */
    public long toInnerOffset(long offset) {
        return offset;
    }
}
