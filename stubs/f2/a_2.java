// Stand-in for Compose material's RippleNode (the Android one, drawing through a ripple container)
// under its minified name: T its state layer, Y the host view, Z the cached container, a0 the ripple
// host of the current press, U bounded, c0 the size, d0 the radius, W the color, X the ripple alpha,
// e0 the invalidate callback.
package f2;

public abstract class a_2 {
    public m_2 T = new m_2(true, null);
    public Object Y;
    public qb.bg_2.Container Z;
    public final k2.a1_2 a0 = k2.s_2.y(null);
    public boolean U;
    public long c0;
    public int d0;
    public k2.y2_2 W;
    public k2.y2_2 X;
    public Object e0;
}
