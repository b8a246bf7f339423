/*
 * Reads three surface-related quirk flags once at construction, one from the surface quirks and
 * two from the device quirks. closeDeferrableSurfaces then uses them to decide whether to
 * force-close a list of deferrable surfaces: if any flag is set, it closes every element and logs
 * once.
 */
package app.camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import cameraimpl.Quirks;
import cameraimpl.SurfaceHandle;

import app.data.Logger;

import java.util.ArrayList;

public final class SurfaceQuirks {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionConfigureFails;

    public SurfaceQuirks(Quirks deviceQuirks, Quirks surfaceQuirks) {
        textureViewClosed = surfaceQuirks.contains(TextureViewIsClosedQuirk.class);
        previewOrientationIncorrect = deviceQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        secondarySessionConfigureFails = deviceQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList deferrableSurfaces) {
        // Does nothing when all three flags are false or the list is null. An empty list skips the
        // loop but still logs.
        if ((textureViewClosed || previewOrientationIncorrect || secondarySessionConfigureFails) && deferrableSurfaces != null) {
            int size = deferrableSurfaces.size();
            int index = 0;
            while (index < size) {
                // Each element must be a SurfaceHandle, or the cast throws ClassCastException and
                // the surfaces after it stay open.
                Object o = deferrableSurfaces.get(index);
                index++;
                ((SurfaceHandle) o).close();
            }
            Logger.a("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
