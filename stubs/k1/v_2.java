// Stand-in for Compose material's sheet state under a minified name: p its animatable, k whether
// it is shown, e(animating) marks an animation.
package k1;

public class v_2 {
    public final y0.b_2 p = new y0.b_2();
    public final k2.a1_2 k = k2.s_2.y(false);
    public boolean animating;

    public void e(boolean value) {
        animating = value;
    }
}
