/*
 * Implementers supply the layout direction; pixel rounding has a default.
 */
package app.graphics;

/**
 * A scope that knows the layout direction; intrinsic measurement runs in one.
 */
public interface LayoutScope {
    Object getLayoutDirection();

    /** Dp.roundToPx: the dp value in whole pixels; at density 1 unless the scope knows its density. */
    default int roundToPixels(float dp) {
        return Math.round(dp);
    }
}
