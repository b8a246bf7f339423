// Stand-in for Compose's DrawScope under another renamed name: size, density and drawPath with a brush.
package drawing;

public interface DrawScope {
    /** The packed size (width bits high, height bits low). */
    long sizePacked();

    float toPx(float dp);

    void drawPainter(shapes.Path path, shapes.SolidBrushPainter brush, float alpha, StrokeStyle style, Object blendMode);
}
