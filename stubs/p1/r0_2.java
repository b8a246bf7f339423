// Stand-in for Compose's LegacyTextFieldState under its minified name: A the selection and B the
// composition (boxed h4.m0_2 ranges), y the highlight paint, z the highlight color.
package p1;

public class r0_2 {
    public final k2.a1_2 A = new runtime.MutableValue(new h4.m0_2(0L));
    public final k2.a1_2 B = new runtime.MutableValue(new h4.m0_2(0L));
    public final d3.g_2 y = new d3.g_2();
    public long z;
    /** the ime-action holder */
    public final t_2 x = new t_2();
    public n1_2 layoutResult;

    /** getLayoutResult */
    public n1_2 d() {
        return layoutResult;
    }
}
