// Stand-in for Compose's Color.Black under another renamed name; the same as app.graphics.BasicColors.
package app.draw;

public final class Colors {
    public static final long black = app.graphics.BasicColors.black;

    private Colors() {
    }
}
