// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a renamed name: which items
// (and spans) make up each line.
package gridspan;

public abstract class GridSpanLayout {
    public int lineCount;

    /** getLineConfiguration */
    public abstract lazygrid.LineInfo lineOf(int lineIndex);

    /** the slots line lineIndex spans in all */
    public abstract int spanCountOf(int lineIndex);
}
