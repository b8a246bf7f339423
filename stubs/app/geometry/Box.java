// Stand-in for AndroidSVG's SVG.Box (a view box: origin and size) under a renamed name.
package app.geometry;

public class Box {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
