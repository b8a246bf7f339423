// Stand-in for a Compose foundation pager lambda (kind 9: the snap layout's position for the pager
// and layout direction) under a renamed name; nothing snaps here.
package app.actions;

public final class ScrollAdapter {
    public final int kind;
    public final Object state;
    public final Object layoutDirection;

    public ScrollAdapter(int kind, Object state, Object layoutDirection) {
        this.kind = kind;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
