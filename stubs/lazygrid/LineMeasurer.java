// Stand-in for Compose foundation's LazyGridMeasuredLineProvider measuring side under a renamed
// name: measures one line of the grid.
package lazygrid;

public abstract class LineMeasurer {
    /** the grid's slot sizes */
    public Object slots;

    public abstract Object measureLine(int lineIndex, int firstSlot, int spanCount, Object slots, long constraints);
}
