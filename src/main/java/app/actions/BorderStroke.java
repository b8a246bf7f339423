/*
 * Immutable pairing of a stroke width with a solid brush that gives value equality; widths are
 * compared through units.DpUnit.equalsValue, and the brush is compared with equals.
 */
package app.actions;

public final class BorderStroke {

    public final float width;
    public final graphics.SolidBrushPainter brush;

    public BorderStroke(float width, graphics.SolidBrushPainter brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        return units.DpUnit.equalsValue(this.width, that.width)
                && this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        // The hash adds the brush hash to the raw float bits of the width times 31. A null brush
        // makes both this method and equals throw NullPointerException.
        return this.brush.hashCode() + Float.floatToIntBits(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + units.DpUnit.format(this.width)
                + ", brush=" + this.brush + ")";
    }
}
