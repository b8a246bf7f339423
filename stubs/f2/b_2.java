// Stand-in for Compose material's common RippleNode under its minified name: o0 whether it is
// attached, p0 the presses queued until then, G0 handles a press, l0 the lazily made state layer
// (k0 bounded, h0 the ripple alpha). Nothing is drawn here.
package f2;

public class b_2 {
    public boolean o0;
    public final v0.b0_2 p0 = new v0.b0_2(0);
    public m_2 l0;
    public boolean k0;
    public Object h0;

    /** handlePressInteraction: no ripple is drawn on the host. */
    public void G0(e1.n_2 interaction) {
    }
}
