/*
 * Holds the fingerprint drawable as one shared constant, keyed by its resource name and given an
 * empty set.
 */
package drawables;

import java.util.Collections;
import resources.DrawableEntry;

/** Drawable resources of the app. */
public final class AppImage {
    public static final DrawableEntry FINGERPRINT = new DrawableEntry("drawable:fingerprint", Collections.emptySet());

    private AppImage() {
    }
}
