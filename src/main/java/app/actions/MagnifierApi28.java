/*
 * Wraps a platform android.widget.Magnifier and moves it on each update. The source and optional
 * magnifier centers arrive packed as two 32-bit floats in a long, x in the high half and y in the
 * low half.
 */
package app.actions;

import android.widget.Magnifier;

public final class MagnifierApi28 extends PlatformMagnifier {
    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // A packed pair of NaNs means no magnifier center was given.
        if ((9223372034707292159L & magnifierCenter) != 9205357640488583168L) {
            // This branch unpacks both centers, so the magnifier window is drawn at the given
            // magnifier center rather than at a default position.
            magnifier.show(
                    Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                    Float.intBitsToFloat((int) (magnifierCenter & 0xFFFFFFFFL)));
        } else {
            // With only the source point given, the platform's two-argument show places the window
            // at its default offset from the source.
            magnifier.show(
                    Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)));
        }
    }
}
