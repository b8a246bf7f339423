// Stand-in for CameraX camera2's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (androidx.camera is not served).
package androidx.camera.camera2.internal.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements cameraimpl.Quirk {
}
