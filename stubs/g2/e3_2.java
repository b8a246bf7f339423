// Stand-in for Material3's DatePicker under its minified name: it composes its title slot and
// draws nothing else here; the state's selection is set only by the user's pick.
package g2;

public final class e3_2 {
    private e3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(f3_2 state, w2.r_2 modifier, Object dateFormatter, s2.d_2 title, s2.d_2 headline,
            boolean showModeToggle, k1_2 colors, k2.r_2 composer, int changed, int defaults) {
        // The headline slot is never composed here, unlike Material3's DatePicker, which shows it.
        if (title != null) {
            title.l(composer, 0);
        }
    }
}
