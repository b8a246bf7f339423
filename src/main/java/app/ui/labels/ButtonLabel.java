/*
 * A RowScope label lambda holding one text. e runs the composer's O check and then either shows
 * the text or calls R. invoke forwards to e, so both function interfaces give the same result.
 */
package app.ui.labels;

/**
 * A text button's label lambda (RowScope content); kinds 2 and 3 are the confirm dialog's two
 * buttons, each showing its text as given.
 */
public final class ButtonLabel implements ci.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        k2.r_2 composer = (k2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            g2.n9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return nh.z.a;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return e(rowScope, composer, changed);
    }
}
