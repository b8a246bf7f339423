// Stand-in for CameraX's DeferrableSurface under a renamed name.
package cameraimpl;

public interface SurfaceHandle {
    void close();
}
