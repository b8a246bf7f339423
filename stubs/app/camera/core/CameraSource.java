// Stand-in for Compose foundation's pager SnapLayoutInfoProvider under a renamed name; it keeps what
// it was made from; nothing snaps here.
package app.camera.core;

public final class CameraSource {
    public final Object state;
    public final Object snapPosition;
    public final Object snapDistance;

    public CameraSource(Object state, Object snapPosition, Object snapDistance) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.snapDistance = snapDistance;
    }
}
