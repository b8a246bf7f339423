// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a renamed
// name: a line's first item and the spans of its items.
package lazygrid;

public final class LineInfo {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineInfo(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
