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

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): no
     * alignment is worked out here, so the child goes at the top start. */
    public static void b(u3.a1_2 scope, app.graphics.Placeable placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, modifier.BoxAlignment alignment) {
        placeable.placeAt(0L);
    }
}
