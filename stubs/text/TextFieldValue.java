// Stand-in for Compose's TextFieldValue under another renamed name: the text and its packed
// selection, with the Saver rememberSaveable keeps it by (the text and the selection, as a list).
package text;

import java.util.Arrays;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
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
