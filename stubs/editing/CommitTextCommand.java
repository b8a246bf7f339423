// Stand-in for Compose's CommitTextCommand under a renamed name.
package editing;

public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
