/*
 * Reacts to a change in one input by writing it to valueState, combining it with otherState and
 * forwarding the result to the callback; the branch picks the input type. Branches 0 and 1 each
 * store one half of a pair of selections. They emit the pair once both halves are set, or null
 * when the new half is null. Branch 2 keeps only the digits of a typed prefix and emits it joined
 * with the current number. Any other branch stores a text-field value and copies its text into
 * otherState.
 */
package app.ui.callbacks;

public final class FieldChangeHandler implements ci.c_2 {
    public final int branch;
    public final ci.c_2 callback;
    public final k2.a1_2 valueState;
    public final k2.a1_2 otherState;

    public FieldChangeHandler(ci.c_2 callback, k2.a1_2 valueState, k2.a1_2 otherState, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override // ci.c_2
    public final Object invoke(Object obj) {
        switch (this.branch) {
            default:
                m4.y_2 value = (m4.y_2) obj;
                this.valueState.setValue(value);
                // The comparison runs before otherState is overwritten, so the callback fires only
                // when the text differs from the last stored text: "abc" followed by "abc" stays
                // silent.
                boolean areEqual = di.l_2.a((String) this.otherState.getValue(), value.a.T);
                h4.g_2 text = value.a;
                this.otherState.setValue(text.T);
                if (!areEqual) {
                    this.callback.invoke(text.T);
                }
                return nh.z.a;
            case 2:
                String newText = (String) obj;
                di.l_2.e("newText", newText);
                // Only characters that Character.isDigit accepts are kept, so "(1) 234x5" becomes
                // "12345", and the step below then cuts it to "123".
                StringBuilder sb = new StringBuilder();
                int length = newText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = newText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // Keep at most the first three digits of the prefix
                if (sb2.length() > 0) {
                    sb2 = sb2.substring(0, Math.min(3, sb2.length()));
                    di.l_2.d("substring(...)", sb2);
                }
                // The cleaned prefix is stored even when it is empty. The callback gets "+", then
                // the prefix, then the number: prefix "44" and number "7700" give "+447700", and
                // an empty prefix gives "+7700".
                this.valueState.setValue(sb2);
                // In this branch otherState holds an m4.y_2, while in the default branch it holds
                // a String, so each branch needs its holders wired to match.
                String value2 = ((m4.y_2) this.otherState.getValue()).a.T;
                StringBuilder sb3 = new StringBuilder("+");
                sb3.append(sb2);
                sb3.append(value2);
                this.callback.invoke(sb3.toString());
                return nh.z.a;
            case 1:
                bj.c0_2 selectedOption = (bj.c0_2) obj;
                this.valueState.setValue(selectedOption);
                bj.v_2 selectedItem = (bj.v_2) this.otherState.getValue();
                ci.c_2 function = this.callback;
                // A new bj.a0_2 pair is emitted only when both selections are non-null. A null
                // option emits null. A non-null option with no item yet emits nothing and falls
                // through to the shared return.
                if (selectedItem == null || selectedOption == null) {
                    if (selectedOption == null) {
                        function.invoke(null);
                        return nh.z.a;
                    }
                } else {
                    function.invoke(new bj.a0_2(selectedItem, selectedOption));
                    return nh.z.a;
                }
                break;
            case 0:
                bj.v_2 selectedItem2 = (bj.v_2) obj;
                this.valueState.setValue(selectedItem2);
                bj.c0_2 selectedOption2 = (bj.c0_2) this.otherState.getValue();
                ci.c_2 function2 = this.callback;
                // Mirrors branch 1 with the roles swapped: the new item pairs with the stored
                // option, a null item emits null, and a missing option emits nothing.
                if (selectedOption2 == null || selectedItem2 == null) {
                    if (selectedItem2 == null) {
                        function2.invoke(null);
                        break;
                    }
                } else {
                    function2.invoke(new bj.a0_2(selectedItem2, selectedOption2));
                    break;
                }
                break;
        }
        return nh.z.a;
    }
}
