// Stand-in for Compose's MultiParagraph under its minified name; no text layout here, so all text is on line 0.
package h4;

public class n_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void j(n_2 paragraph, d3.p_2 canvas, d3.n_2 brush, float alpha, d3.m0_2 shadow, s4.l_2 decoration,
            f3.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(n_2 paragraph, d3.p_2 canvas, long color, d3.m0_2 shadow, s4.l_2 decoration, f3.e_2 drawStyle) {
    }
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }
}
