/*
 * Constants for a video-recording workaround: a 320x240 low-resolution size, a WorkaroundFlag
 * built with false, and the repeating-stream constraint quirk that each instance looks up in
 * MotionDefaults.defaultSpec.
 */
package app.camera.quirks;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import app.animation.defaults.MotionDefaults;

import workaround.WorkaroundFlag;

public final class VideoRecordingQuirkConstants {
    public static final Size LOW_RESOLUTION_SIZE = new Size(320, 240);
    public static final WorkaroundFlag DEFAULT_FLAGS = new WorkaroundFlag(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) MotionDefaults.defaultSpec.getQuirk(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
