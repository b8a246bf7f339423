// Stand-in for the concrete Compose node of ScrollHolder under a renamed name.
package app.actions;

public class ScrollHolderNode extends ScrollHolder {
    public ScrollHolderNode(ScrollHolder.ChangeListener listener) {
        this.listener = listener;
    }
}
