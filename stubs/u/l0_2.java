// Stand-in for CameraX's CaptureSession under a minified name (type only: no camera here).
package u;

public class l0_2 {
}
