// Stand-in for Material 3's OutlinedTextField under a renamed name: nothing is drawn or typed;
// the label and supporting text lambdas are composed.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledTextField(String value, functions.ComposeFunction1 onValueChange, w2.r_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, s2.d_2 label, Object placeholder,
            Object leadingIcon, Object trailingIcon, s2.d_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, k2.r_2 composer, int changed,
            int changed1, int defaults) {
        // OutlinedTextField also composes its icons and placeholder; these are plain Objects here
        // and never run.
        if (label != null) {
            label.l(composer, 0);
        }
        if (supportingText != null) {
            supportingText.l(composer, 0);
        }
    }
}
