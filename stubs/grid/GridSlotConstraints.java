// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under a renamed name: the
// constraints of a child spanning span slots from slot start.
package grid;

public abstract class GridSlotConstraints {
    /** the LazyGridSpanLayoutProvider */
    public Object spanLayout;

    public abstract long childConstraints(int start, int span);
}
