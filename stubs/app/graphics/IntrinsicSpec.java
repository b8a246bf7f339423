// Stand-in for Compose's DefaultIntrinsicMeasurable under a renamed name: a child asked for one
// intrinsic size.
package app.graphics;

public final class IntrinsicSpec implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;
    /** Which layout kind asks: 0 a measure policy, 1 a layout modifier, 2 a layout modifier node. */
    public final int kind;

    /**
     * minMax, dimension and kind go unread here; Compose picks the intrinsic query from them.
     */
    public IntrinsicSpec(Measurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }

    // The Measurable stand-in has no intrinsic queries, so the size measured under the given
    // constraints stands for the intrinsic one.
    @Override
    public Placeable measure(long constraints) {
        return measurable.measure(constraints);
    }
}
