// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (a text field's scroll to the cursor)
// under a renamed name: nothing is laid out here.
package app.state;

public final class HorizontalCursorModifier implements compose.ui.Modifier {
    public final EditorState scrollerPosition;
    public final int cursorOffset;
    public final compose.input.FormatResult transformedText;
    public final functions.Provider textLayoutResult;

    public HorizontalCursorModifier(EditorState scrollerPosition, int cursorOffset, compose.input.FormatResult transformedText,
            functions.Provider textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
