// Stand-in for Compose's TextPreparedSelection (the text field key-command cursor) under a renamed
// name: the text, its packed selection, and the word offsets around it.
package app.ui;

public class LayoutCursor {
    public final compose.text.AnnotatedString content;
    /** start in the high, end in the low 32 bits */
    public final long selection;

    public LayoutCursor(compose.text.AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** getPreviousWordOffset: the start of the word before the selection end, null at the text start. */
    public Integer previousWordOffset() {
        int end = (int) (selection & 0xFFFFFFFFL);
        if (end <= 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(content.text);
        int offset = words.preceding(end);
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    /** getNextWordOffset: the end of the word after the selection end, null at the text end. */
    public Integer nextWordOffset() {
        int end = (int) (selection & 0xFFFFFFFFL);
        if (end >= content.text.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(content.text);
        int offset = words.following(end);
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }
}
