/*
 * Holds the arguments of one call to a form composable and repeats that call from l. By kind it
 * calls ScreenComponentsKt.DateField (0), ScreenComponentsKt.LabeledTextField (1) or
 * SelectionListKt.SelectionList (2). Each constructor fixes kind and fills the shared Object
 * fields with its own types, and l casts them back to match. The stored changed flags are sent
 * again with bit 0 set through k2.s_2.H, and changedDefault is passed unchanged.
 */
package app.ui.callbacks;

import java.util.List;

import app.state.p0_2;
import app.state.q0_2;

public final class InputFieldWrapper implements ci.e_2 {
    public final int kind;
    /**
     * The meaning of value, content, secondary and textStyle depends on kind. content holds an
     * s2.d_2 for kinds 0 and 1 but the List for kind 2. secondary holds a q0_2 or the item content
     * ci.f_2, and textStyle holds a p0_2 or the footer ci.e_2.
     */
    public final Object value;
    public final Object content;
    public final w2.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final ci.c_2 onChange;
    public final ci.e_2 trailing;
    public final Object secondary;
    public final Object textStyle;
    public final int changed;
    public final int changedDefault;

    public InputFieldWrapper(bj.v_2 value, s2.d_2 content, w2.r_2 modifier, boolean enabled, boolean readOnly, ci.c_2 onChange, ci.e_2 trailing, q0_2 secondary, p0_2 textStyle, int changed, int changedDefault) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.trailing = trailing;
        this.secondary = secondary;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Puts itemContent in secondary and footer in textStyle; the kind-2 branch casts them back
     * from there, so these field names do not describe the values.
     */
    public InputFieldWrapper(Object value, List list, ci.c_2 onChange, w2.r_2 modifier, ci.e_2 trailing, boolean enabled, ci.f_2 itemContent, boolean readOnly, ci.e_2 footer, int changed, int changedDefault) {
        this.kind = 2;
        this.value = value;
        this.content = list;
        this.onChange = onChange;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.secondary = itemContent;
        this.readOnly = readOnly;
        this.textStyle = footer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public InputFieldWrapper(String value, ci.c_2 onChange, s2.d_2 content, w2.r_2 modifier, q0_2 secondary, p0_2 textStyle, boolean enabled, boolean readOnly, ci.e_2 trailing, int changed, int changedDefault) {
        this.kind = 1;
        this.value = value;
        this.onChange = onChange;
        this.content = content;
        this.modifier = modifier;
        this.secondary = secondary;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trailing = trailing;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        k2.r_2 composer = (k2.r_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before H; a stored 6, for example, is passed as H(7).
                int updatedChanged = k2.s_2.H(this.changed | 1);
                ScreenComponentsKt.DateField((bj.v_2) this.value, (s2.d_2) this.content, this.modifier, this.enabled, this.readOnly, this.onChange, this.trailing, (q0_2) this.secondary, (p0_2) this.textStyle, composer, updatedChanged, this.changedDefault);
                break;
            case 1:
                int updatedChanged2 = k2.s_2.H(this.changed | 1);
                ScreenComponentsKt.LabeledTextField((String) this.value, this.onChange, (s2.d_2) this.content, this.modifier, (q0_2) this.secondary, (p0_2) this.textStyle, this.enabled, this.readOnly, this.trailing, composer, updatedChanged2, this.changedDefault);
                break;
            default:
                List list = (List) this.content;
                ci.f_2 itemContent = (ci.f_2) this.secondary;
                ci.e_2 footer = (ci.e_2) this.textStyle;
                int updatedChanged3 = k2.s_2.H(this.changed | 1);
                SelectionListKt.SelectionList(this.value, list, this.onChange, this.modifier, this.trailing, this.enabled, itemContent, this.readOnly, footer, composer, updatedChanged3, this.changedDefault);
                break;
        }
        return nh.z.a;
    }
}
