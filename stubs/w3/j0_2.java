// Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under its minified name. There is
// no canvas: draw calls are recorded in drawn, and density converts dp to px.
package w3;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final f3.b_2 S;
    public final float density;
    public final List drawn = new ArrayList();
    public int contentDraws;

    public j0_2(f3.b_2 canvasScope, float density) {
        this.S = canvasScope;
        this.density = density;
    }

    /** drawContent */
    public void a() {
        // Only counts the call, unlike Compose's drawContent, which draws the node's content onto
        // the canvas.
        contentDraws++;
    }

    /** Dp.toPx */
    public float Z(float dp) {
        return dp * density;
    }

    /** A recorded drawRect call. */
    public static final class DrawnRect {
        public final long color;
        public final long topLeft;
        public final long size;
        public final Object style;

        public DrawnRect(long color, long topLeft, long size, Object style) {
            this.color = color;
            this.topLeft = topLeft;
            this.size = size;
            this.style = style;
        }
    }
}
