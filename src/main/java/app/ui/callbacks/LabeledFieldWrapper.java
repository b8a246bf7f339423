/*
 * Holds the arguments of one ScreenComponentsKt.DateInputField call and repeats that call each
 * time l runs. The int given to l is unboxed and discarded, and the stored flags are sent as
 * k2.s_2.H(changed | 1). No default-mask argument is stored or passed.
 */
package app.ui.callbacks;

import app.state.p0_2;
import app.state.q0_2;

public final class LabeledFieldWrapper implements ci.e_2 {
    public final long color;
    public final s2.d_2 content;
    public final String label;
    public final w2.r_2 modifier;
    public final boolean enabled;
    public final ci.c_2 onValueChange;
    public final ci.e_2 trailing;
    public final q0_2 colors;
    public final p0_2 textStyle;
    public final int changed;

    public LabeledFieldWrapper(long color, s2.d_2 content, String label, w2.r_2 modifier, boolean enabled, ci.c_2 onValueChange, ci.e_2 trailing, q0_2 colors, p0_2 textStyle, int changed) {
        this.color = color;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        k2.r_2 composer = (k2.r_2) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on, so a stored 4 becomes H(5); the nine stored values follow in
        // constructor order.
        int updatedChanged = k2.s_2.H(this.changed | 1);
        long color = this.color;
        s2.d_2 content = this.content;
        String label = this.label;
        w2.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ci.c_2 onValueChange = this.onValueChange;
        ci.e_2 trailing = this.trailing;
        q0_2 colors = this.colors;
        p0_2 textStyle = this.textStyle;
        ScreenComponentsKt.DateInputField(color, content, label, modifier, enabled, onValueChange, trailing, colors, textStyle, composer, updatedChanged);
        return nh.z.a;
    }
}
