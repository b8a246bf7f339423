// Stand-in for CameraX camera2's ImageCaptureFailWithAutoFlashQuirk (CameraX is not served here:
// camera-camera2 1.4.2 did not resolve).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailWithAutoFlashQuirk implements cameraimpl.Quirk {
}
