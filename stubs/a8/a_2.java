// Stand-in for CameraX camera2's merged workaround holders under a minified name; kind 5 is
// ExcludedSupportedSizesContainer(cameraId). Plain: no sizes are excluded on this host.
package a8;

public class a_2 {
    public final String cameraId;
    public final int kind;

    public a_2(String cameraId, int kind) {
        this.cameraId = cameraId;
        this.kind = kind;
    }
}
