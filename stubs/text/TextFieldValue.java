// Stand-in for Compose's TextFieldValue under another renamed name: the text and its packed
// selection, with the Saver rememberSaveable keeps it by (the text and the selection, as a list).
package text;

import java.util.Arrays;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final AnnotatedText annotated;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotated = new AnnotatedText(text);
    }

    /** TextFieldValue(text, selection) with defaults by mask: bit 1 puts the selection at the end. */
    public TextFieldValue(long selection, int mask, String text) {
        // With mask bit 2 set, the selection becomes a cursor at the end of the text, unlike
        // Compose, whose default selection is TextRange.Zero; the text argument is always used as
        // passed.
        this(text, (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection);
    }

    /** copy(text = text): the selection is kept. */
    public static TextFieldValue copyWithText(TextFieldValue value, String text) {
        return new TextFieldValue(text, value.selection);
    }

    /** TextFieldValue.Saver: save and restore as Compose's Saver holds them. */
    public static final Saver saver = new Saver(
            (scope, value) -> Arrays.asList(((TextFieldValue) value).text, ((TextFieldValue) value).selection),
            saved -> new TextFieldValue((String) ((java.util.List) saved).get(0), (Long) ((java.util.List) saved).get(1)));

    public static final class Saver {
        public final functions.ComposeFunction2 save;
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        public Saver(functions.ComposeFunction2 save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
