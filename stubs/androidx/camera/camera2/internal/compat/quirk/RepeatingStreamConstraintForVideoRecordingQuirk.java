// Stand-in for CameraX's RepeatingStreamConstraintForVideoRecordingQuirk (CameraX is not served here:
// camera-camera2 1.4.2 did not resolve).
package androidx.camera.camera2.internal.compat.quirk;

public class RepeatingStreamConstraintForVideoRecordingQuirk {
}
