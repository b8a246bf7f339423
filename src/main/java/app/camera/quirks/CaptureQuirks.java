/*
 * Turns camera quirk lists into two boolean flags whose meaning depends on the variant given to
 * the constructor. Variant 1 looks for CaptureIntentPreviewQuirk entries and the video-snapshot
 * failure quirk in the given quirks. Any other variant checks the auto-flash capture failure quirk
 * in the given quirks and the auto-flash AE crash quirk in MotionDefaults.defaultSpec. Each branch
 * assigns both final fields exactly once and then returns.
 */
package app.camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import cameraimpl.Quirk;
import cameraimpl.Quirks;

import app.animation.defaults.MotionDefaults;

import java.util.ArrayList;

public final class CaptureQuirks {
    // Variant 1: capture intent preview workaround; otherwise: auto flash capture failure
    public final boolean autoFlashCaptureFailure;
    // Variant 1: video snapshot capture failure; otherwise: crash with auto flash AE mode
    public final boolean videoSnapshotCaptureFailure;

    public CaptureQuirks(Quirks quirks, int variant) {
        switch (variant) {
            case 1:
                {
                    // First pass: collect every quirk of the preview-intent type, so the second
                    // pass can ask each one whether the workaround applies.
                    ArrayList list = new ArrayList<>();
                    ArrayList allQuirks = quirks.mQuirks;
                    int size = allQuirks.size();
                    boolean previewIntentWorkaround = false;
                    int index = 0;
                    while (index < size) {
                        Object o = allQuirks.get(index);
                        index++;
                        Class<CaptureIntentPreviewQuirk> quirkClass = CaptureIntentPreviewQuirk.class;
                        Quirk quirk = (Quirk) o;
                        // isAssignableFrom also accepts subclasses of CaptureIntentPreviewQuirk,
                        // not only exact instances of that class.
                        if (quirkClass.isAssignableFrom(quirk.getClass())) {
                            list.add(quirk);
                        }
                    }
                    int matchCount = list.size();
                    int matchIndex = 0;
                    // Stops at the first collected quirk whose a() returns true. With no matching
                    // quirks, or none returning true, the flag stays false.
                    while (matchIndex < matchCount) {
                        Object o = list.get(matchIndex);
                        matchIndex++;
                        if (((CaptureIntentPreviewQuirk) o).a()) {
                            previewIntentWorkaround = true;
                            break;
                        }
                    }
                    autoFlashCaptureFailure = previewIntentWorkaround;
                    videoSnapshotCaptureFailure = quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                    return;
                }
            default:
                // Every value other than 1, including 0 or negative numbers, takes this branch.
                autoFlashCaptureFailure = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                videoSnapshotCaptureFailure = MotionDefaults.defaultSpec.getQuirk(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
