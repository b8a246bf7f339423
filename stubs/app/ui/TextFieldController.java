// Stand-in for Compose foundation's legacy text field state (the parts that take a new selection)
// under a renamed name. The value is Compose's TextFieldValue (m4.y_2).
package app.ui;

import app.input.OffsetMapper;
import app.text.TextSpan;
import kotlin.jvm.functions.Function1;

public class TextFieldController {
    public OffsetMapper offsetMapping;
    public Function1<Object, Object> onValueChange;
    public TextSpan pendingSelection;
    private final Value current;

    public TextFieldController(m4.y_2 value, OffsetMapper offsetMapping, Function1<Object, Object> onValueChange) {
        this.current = new Value(value);
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    public Value state() {
        return current;
    }

    /** The value with the same text and the packed selection. */
    public static m4.y_2 copyWithSelection(m4.y_2 value, long selection) {
        return new m4.y_2(value.a, selection);
    }

    /** The current TextFieldValue; value.text is its plain text. */
    public static final class Value {
        public m4.y_2 value;

        Value(m4.y_2 value) {
            this.value = value;
        }
    }
}
