// Stand-in for Compose's SelectionHandleInfo under a renamed name; position is a packed Offset.
package selection;

public final class HandleInfo {
    public final text.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
