// Stand-in for Compose's key input modifier node under a renamed name: holds the key event callback.
package app.ui.input;

public class KeyHandler {
    public app.functions.ComposeFunction1 onKeyEvent;

    public KeyHandler(app.functions.ComposeFunction1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
