// Stand-in for CameraX's CameraCaptureCallback under a renamed name: does nothing unless overridden.
package camerabase;

public abstract class CaptureCallbackBase {
    /** onCaptureFailed(captureConfigId, failure) */
    public void notifyFailure(int captureConfigId, capture.CaptureFailure failure) {
    }

    /** onCaptureCompleted(captureConfigId, result) */
    public void notifyResult(int captureConfigId, CaptureOutcome result) {
    }
}
