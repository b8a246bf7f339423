// Stand-in for Compose animation's UnspecifiedAnimationVector2D under a renamed name.
package app.ui;

public final class Unspecified {
    private Unspecified() {
    }

    public static final app.shapes.Point INSTANCE = new app.shapes.Point(Float.NaN, Float.NaN);
}
