// Stand-in for CameraX camera2's CaptureIntentPreviewQuirk (androidx.camera is not served).
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends cameraimpl.Quirk {
    /** workaroundByCaptureIntentPreview */
    boolean a();
}
