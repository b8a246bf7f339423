// Stand-in for Material3's OutlinedTextFieldKt under its minified name; renders nothing here.
package g2;

public final class k7_2 {
    private k7_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed...)
     */
    public static void a(String value, ci.c_2 onValueChange, w2.r_2 modifier, boolean enabled, boolean readOnly,
            h4.n0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, app.state.q0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, k2.r_2 composer, int changed, int changed1, int defaults) {
    }
    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, label,
     * placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, composer, changed...)
     */
    public static void b(m4.y_2 value, ci.c_2 onValueChange, w2.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, k2.r_2 composer, int changed, int changed1, int defaults) {
    }
}
