/*
 * Checks that composing PageContent once copies the field's current selection into
 * EditorState.previousSelection. Both packed longs carry 2 in the high 32 bits and 5 or 7 in the
 * low 32, so only the low half tells them apart.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageContentTest {
    @Test
    public void theSelectionIsRememberedAfterTheFieldIsComposed() {
        EditorState editor = new EditorState(app.ui.scroll.Orientation.Horizontal);
        editor.previousSelection = 2L << 32 | 5L;
        compose.input.TextFieldValue value = new compose.input.TextFieldValue(new compose.text.AnnotatedString("hello"), 2L << 32 | 7L);
        compose.input.Formatter identity = text -> new compose.input.FormatResult(text, null);
        new PageContent(new TextFieldState(), new h4.TextStyle(), 1, 1, editor, value, identity, null, null, null, null, null,
                new app.ui.SelectionController(), true, false, null, null, null).invoke(new compose.runtime.Composer(), 0);
        // The next composition compares against this selection, not the one before it.
        assertEquals(value.selection, editor.previousSelection);
    }
}
