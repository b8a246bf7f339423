/*
 * Holds one platform Magnifier; update unpacks the packed source center and shows the magnifier
 * there.
 */
package app.actions;

import android.widget.Magnifier;

/**
 * Wraps a platform Magnifier. The base update shows it at the source center only; subclasses for
 * later platform levels may also place the magnifier itself.
 */
public class PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Both centers are packed float pairs, x in the high 32 bits and y in the low 32 bits. */
    public void update(long sourceCenter, long magnifierCenter) {
        // magnifierCenter is not read here. Shifting right by 32 and casting keeps the x bits, and
        // the mask keeps the y bits; each int is then read back as a float.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)));
    }
}
