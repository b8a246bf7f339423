// Stand-in for Compose foundation's TextFieldScrollerPosition under a renamed name: its orientation
// and the selection it last kept in view.
package app.state;

public class EditorState {
    public final compose.runtime.LazyValue orientation;
    public long previousSelection;

    public EditorState(app.ui.scroll.Orientation orientation) {
        this.orientation = new compose.runtime.LazyValue(orientation);
    }
}
