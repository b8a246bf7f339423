// Stand-in for Compose foundation's text field context menu builder (cut, copy, paste, select all)
// under a renamed name: there is no clipboard menu here, so it adds no items.
package app.ui;

public class TextContextMenuItems {
    public final TextFieldState state;
    public final requests.RequestParams params;
    public final android.content.Context context;
    public final int kind;

    public TextContextMenuItems(TextFieldState state, requests.RequestParams params, android.content.Context context, int kind) {
        this.state = state;
        this.params = params;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Adds no items; Compose's builder adds cut, copy, paste and select all.
     */
    public void invoke(menu.ActionScope scope) {
    }
}
