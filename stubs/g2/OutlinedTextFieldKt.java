// Stand-in for Material3's OutlinedTextField under its own name: nothing is drawn or typed; the label,
// trailing icon and supporting text slots are composed.
package g2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed...)
     */
    public static void OutlinedTextField(String value, ci.ComposeFunction1 onValueChange, w2.r_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, s2.d_2 label, Object placeholder,
            Object leadingIcon, s2.d_2 trailingIcon, s2.d_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, k2.r_2 composer,
            int changed, int changed1, int defaults) {
        // The placeholder and leading icon are never composed here, while Material3 composes a
        // leading icon whenever one is given.
        for (s2.d_2 slot : new s2.d_2[] {label, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.l(composer, 0);
            }
        }
    }
}
