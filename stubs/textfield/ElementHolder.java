// Stand-in for Compose's TextFieldSelectionManager under a renamed name.
package textfield;

public class ElementHolder {
    public Object state;
    /** The last (value, position) a selection update was asked for. */
    public compose.input.TextFieldValue selectedValue;
    public long selectedPosition;

    public void updateSelection(compose.input.TextFieldValue value, long position, boolean isStartHandle, SelectionMode mode) {
        // Only the value and position are recorded, and isStartHandle and mode are ignored,
        // whereas Compose's selection manager uses them to work out and apply a new selection.
        selectedValue = value;
        selectedPosition = position;
    }
}
