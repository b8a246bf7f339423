// Stand-in for Compose's CommitTextCommand under its minified name: the text and the new cursor position.
package m4;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
