// Stand-in for Compose's MeasureScope under a minified name: i0 is layout(width, height, alignmentLines,
// placementBlock).
package app.graphics;

public interface q0_2 {
    /** getLayoutDirection(): left to right here. */
    default Object getLayoutDirection() {
        // The direction is fixed here; in Compose the layout node being measured supplies it, so
        // it can be Rtl.
        return unit.LayoutDirection.Ltr;
    }

    u3.p0_2 i0(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placementBlock);
}
