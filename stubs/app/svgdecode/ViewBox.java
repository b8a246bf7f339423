// Stand-in for the SVG decoder's view box rectangle under a renamed name.
package app.svgdecode;

public class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
