// Stand-in for Compose's SpanStyle under its minified name; its properties are not modelled here.
package h4;

public class f0_2 {
    /** textForegroundStyle */
    public s4.o_2 a = s4.n_2.a;
    /** fontSize (a packed TextUnit; 0 here, as sizes are not modelled) */
    public long b;
    /** textDecoration */
    public s4.l_2 m;
    /** shadow */
    public d3.m0_2 n;
    /** drawStyle */
    public f3.e_2 p;

    public f0_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, defaults): only the decoration and shadow are kept here.
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, s4.l_2 textDecoration, d3.m0_2 shadow, int defaults) {
        this.m = textDecoration;
        this.n = shadow;
    }
    /** merge(other): the other style's set properties win; with none modelled, other itself (or this when null). */
    public f0_2 c(f0_2 other) {
        return other != null ? other : this;
    }
}
