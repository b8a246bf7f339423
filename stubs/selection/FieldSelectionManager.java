// Stand-in for Compose's TextFieldSelectionManager under a renamed name: only the state the magnifier reads.
package selection;

public class FieldSelectionManager {
    public text.FieldState state;
    public final k2.a1_2 draggingHandle = k2.s_2.y(null);
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public geometry.OffsetValue dragPosition;
    public FieldValue fieldValue = new FieldValue();

    public geometry.OffsetValue getDragPosition() {
        return dragPosition;
    }

    public h4.Text getText() {
        text.FieldState state = this.state;
        return state == null ? null : state.delegate.text;
    }

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /** OffsetMapping */
    public interface OffsetMap {
        OffsetMap IDENTITY = offset -> offset;

        int originalToTransformed(int offset);
    }

    /** TextFieldValue: the selection packed as start << 32 | end. */
    public static class FieldValue {
        public long selection;
    }
}
