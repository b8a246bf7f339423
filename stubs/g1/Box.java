// Stand-in for Compose foundation's BoxKt under another renamed name: there is no layout pass here,
// so there is no measure policy to give.
package g1;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): no layout pass here, so no policy. */
    public static app.graphics.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.graphics.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under another name */
    public static app.graphics.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
