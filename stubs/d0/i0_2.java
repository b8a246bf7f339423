// Stand-in for CameraX's DeferrableSurface under its minified name; the same as camerabase.SurfaceHandle.
package d0;

public class i0_2 extends camerabase.SurfaceHandle {
}
