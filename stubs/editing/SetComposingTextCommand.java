// Stand-in for Compose's SetComposingTextCommand under a renamed name.
package editing;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
