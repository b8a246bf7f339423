/*
 * Applies a chosen prefix: it stores the text, reports "+" followed by the text and the current
 * value of prefixState to onChange, then sets flagState to false. Text "44" with a field holding
 * "7700" reports "+447700".
 */
package app.ui.callbacks;

public final class PrefixedTextAction implements ci.a_2 {
    public final String text;
    public final ci.c_2 onChange;
    public final k2.a1_2 textState;
    public final k2.a1_2 prefixState;
    public final k2.a1_2 flagState;

    public PrefixedTextAction(String text, ci.c_2 onChange, k2.a1_2 textState, k2.a1_2 prefixState, k2.a1_2 flagState) {
        this.text = text;
        this.onChange = onChange;
        this.textState = textState;
        this.prefixState = prefixState;
        this.flagState = flagState;
    }

    @Override // ci.a_2
    public final Object a() {
        this.textState.setValue(this.text);
        String value = ((m4.y_2) this.prefixState.getValue()).a.T;
        StringBuilder sb = new StringBuilder("+");
        sb.append(this.text);
        sb.append(value);
        this.onChange.invoke(sb.toString());
        // flagState is cleared only after onChange returns, so a throwing onChange leaves it
        // unchanged.
        this.flagState.setValue(Boolean.FALSE);
        return nh.z.a;
    }
}
