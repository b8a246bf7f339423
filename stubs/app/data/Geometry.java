// Stand-in for ZXing's MathUtils (round half up, Euclidean distance).
package app.data;

public final class Geometry {
    private Geometry() {
    }

    public static int round(float d) {
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
