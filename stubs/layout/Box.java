// Stand-in for Compose foundation's BoxKt under a renamed name: there is no layout pass here, so
// there is no measure policy to give.
package layout;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy, under another name: no policy here. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.graphics.BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
