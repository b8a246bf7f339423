// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under a renamed name.
package shapes;

public class CornerShape {
    /** Corner radius in dp. */
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
