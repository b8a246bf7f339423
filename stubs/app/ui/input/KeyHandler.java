// Stand-in for Compose's key input modifier node under a renamed name: holds the key event callback.
// The decompiled code also builds the lazy list's interval content (LazyListIntervalContent) under
// this name, from the list's content lambda, so it is a lazyitems.ItemProvider too.
package app.ui.input;

public class KeyHandler extends lazyitems.ItemProvider {
    public app.functions.ComposeFunction1 onKeyEvent;

    public KeyHandler(app.functions.ComposeFunction1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
