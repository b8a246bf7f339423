// Stand-in for Compose foundation's BoxKt under its minified name: there is no layout pass here, so
// there is no measure policy to give.
package g1;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.graphics.o0_2 d(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
