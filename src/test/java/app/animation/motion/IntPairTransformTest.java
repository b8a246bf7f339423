/*
 * Checks IntPairTransform on a packed pair of ints with 5 in both halves. Id 0 maps the low half
 * with the function, where 5 - 6 = -1 becomes 0xFFFFFFFF, and keeps 5 in the high half. Id 2
 * returns an offset with -1 in the low half and 0 in the high half.
 */
package app.animation.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import u4.PackedOffset;
import u4.PackedSize;

public class IntPairTransformTest {
    private final ci.ComposeFunction1 minusSix = value -> (Integer) value - 6;

    @Test
    public void mapsTheLowHalfWithoutTouchingTheHighHalf() {
        PackedSize size = new PackedSize(5L << 32 | 5L);
        assertEquals(new PackedSize(0x00000005FFFFFFFFL), new IntPairTransform(0, minusSix).invoke(size));
        assertEquals(new PackedOffset(0xFFFFFFFFL), new IntPairTransform(2, minusSix).invoke(size));
    }
}
