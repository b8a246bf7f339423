// Stand-in for CameraX's RepeatingStreamConstraintForVideoRecordingQuirk (androidx is not served).
package androidx.camera.camera2.internal.compat.quirk;

public class RepeatingStreamConstraintForVideoRecordingQuirk {
}
