// Stand-in for Compose foundation's BoxKt under a renamed name: there is no layout pass here, so
// there is no measure policy to give.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy boxMeasurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
