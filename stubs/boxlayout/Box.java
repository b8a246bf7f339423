// Stand-in for Compose foundation's BoxKt under another renamed name; hands on to layouts.BoxPolicies.
package boxlayout;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy: there is no layout pass here, so there is no policy to give. */
    public static graphics.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return (graphics.MeasurePolicy) layouts.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
