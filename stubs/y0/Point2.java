// Stand-in for Compose animation's AnimationVector2D under a renamed name.
package y0;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
