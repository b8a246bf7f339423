// Stand-in for CameraX's CameraCaptureFailure under a renamed name.
package capture;

public class CaptureFailure {
}
