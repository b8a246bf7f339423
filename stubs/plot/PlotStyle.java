// Stand-in for a chart library's line style (brush, alpha, stroke width in dp, blend mode) under a renamed name.
package plot;

public class PlotStyle {
    public shapes.SolidBrushPainter painter;
    public float radius = 1.0f;
    public float offsetDp;
    public Object style;
}
