// Stand-in for Compose's MeasureScope under another renamed name: a Density that rounds dp to pixels.
package unit;

public interface MeasureScope extends Density {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
