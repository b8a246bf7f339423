// Stand-in for CameraX's CameraCaptureResult under a renamed name.
package camerabase;

public interface CaptureOutcome {
}
