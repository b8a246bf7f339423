// Stand-in for Compose's PathBuilder under its minified name: collects j3 path nodes in a. It
// tracks the current point so that horizontal and vertical moves become line nodes.
package dl;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList a = new ArrayList(32);
    private float x;
    private float y;
    private float startX;
    private float startY;

    public b_2(int unused) {
    }

    /**
     * WorkConstraintsTracker.track(workSpec), which the minified build names the same: no constraint
     * controller runs on the host, so the flow of constraint states ends without a value.
     */
    public ui.i l(Object workSpec) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** moveTo */
    public void i(float x, float y) {
        a.add(new j3.n_2(x, y));
        this.x = startX = x;
        this.y = startY = y;
    }

    /** lineTo */
    public void g(float x, float y) {
        a.add(new j3.m_2(x, y));
        this.x = x;
        this.y = y;
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        a.add(new j3.u_2(dx, dy));
        x += dx;
        y += dy;
    }

    /** horizontalLineTo */
    public void e(float x) {
        // e and m here become absolute line nodes at the tracked point, and f and n become
        // relative line nodes, while Compose adds horizontal and vertical nodes. The traced path
        // is the same.
        g(x, y);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        h(dx, 0.0F);
    }

    /** verticalLineTo */
    public void m(float y) {
        g(x, y);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new j3.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        x += dx3;
        y += dy3;
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        h(0.0F, dy);
    }

    /** close */
    public void b() {
        a.add(j3.j_2.c);
        x = startX;
        y = startY;
    }
}
