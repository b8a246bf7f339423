// Stand-in for a chart's draw-behind lambda under a minified name: with the colour, the visibility
// callback and the preview flag it would draw on the DrawScope; nothing is drawn here.
package app.ui;

public final class h_2 implements ci.c_2 {
    public final long color;
    public final ci.a_2 visible;
    public final boolean preview;

    public h_2(long color, ci.a_2 visible, boolean preview) {
        this.color = color;
        this.visible = visible;
        this.preview = preview;
    }

    /** The DrawScope. */
    @Override
    public Object invoke(Object drawScope) {
        return nh.z.a;
    }
}
