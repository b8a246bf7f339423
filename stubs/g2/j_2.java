// Stand-in for Material3's DropdownMenuItem under its minified name; it composes its label and
// draws nothing here.
package g2;

public final class j_2 {
    private j_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, contentPadding) */
    public static void b(s2.d_2 text, ci.a_2 onClick, w2.r_2 modifier, boolean enabled, Object leadingIcon,
            g1.q0_2 contentPadding, k2.r_2 composer, int changed, int defaults) {
        // The leading icon is not composed here, unlike Material3.
        text.l(composer, 0);
    }
}
