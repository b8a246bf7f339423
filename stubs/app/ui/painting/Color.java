// Stand-in for Compose's Color constants under another renamed name; hands on to d3.ColorValues.
package app.ui.painting;

public final class Color {
    /** Color.Black */
    public static final long black = d3.ColorValues.defaultFill;

    private Color() {
    }
}
