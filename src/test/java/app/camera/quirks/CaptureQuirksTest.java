/*
 * Checks that CaptureQuirks sets its flags from a Quirks list. Both flags come on when the list
 * holds a preview-intent quirk that applies together with an
 * ImageCaptureFailedForVideoSnapshotQuirk. Both stay off when the only preview-intent quirk does
 * not apply.
 */
package app.camera.quirks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import cameraimpl.Quirks;
import java.util.List;
import org.junit.Test;

public class CaptureQuirksTest {
    @Test
    public void aPreviewIntentQuirkThatAppliesTurnsOnTheWorkaround() {
        // The quirks are lambdas, so each one's single method decides whether it applies. A
        // non-applying quirk placed first shows that the check does not stop at the first entry.
        CaptureIntentPreviewQuirk notApplying = () -> false;
        CaptureIntentPreviewQuirk applying = () -> true;
        CaptureQuirks quirks = new CaptureQuirks(
                new Quirks(List.of(notApplying, applying, new ImageCaptureFailedForVideoSnapshotQuirk())), 1);
        assertTrue(quirks.autoFlashCaptureFailure);
        assertTrue(quirks.videoSnapshotCaptureFailure);
    }

    @Test
    public void previewIntentQuirksThatDoNotApplyLeaveTheWorkaroundOff() {
        CaptureIntentPreviewQuirk notApplying = () -> false;
        CaptureQuirks quirks = new CaptureQuirks(new Quirks(List.of(notApplying)), 1);
        assertFalse(quirks.autoFlashCaptureFailure);
        assertFalse(quirks.videoSnapshotCaptureFailure);
    }
}
