// Stand-in for Compose foundation's SelectionHandleInfo under a minified name: which handle, where,
// how it is anchored and whether it is shown.
package app.ui;

public final class r0_2 {
    public final app.state.f0_2 handle;
    public final long position;
    public final q0_2 anchor;
    public final boolean visible;

    public r0_2(app.state.f0_2 handle, long position, q0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
