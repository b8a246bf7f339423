// Stand-in for Compose's TextStyle under its minified name; the same as h4.TextStyle.
package h4;

public class n0_2 extends TextStyle {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) with Kotlin's default mask; no property is modelled, so a new style. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, l4.n_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new n0_2();
    }
}
