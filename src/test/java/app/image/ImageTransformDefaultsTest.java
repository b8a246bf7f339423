/*
 * Tests ImageTransformDefaults.createPosition and its shared lists. The last argument is a bit
 * mask that chooses, argument by argument, between the passed value and a default. With the five
 * bits set in the first test, every false flag comes back true and the null lists become the
 * shared Defaults.OPTIONS and aspectRatios instances. A zero mask keeps every passed value. The
 * third test checks the order of the eight handle offsets in colorStops.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import geometry.Offset;
import java.util.List;
import org.junit.Test;

public class ImageTransformDefaultsTest {
    @Test
    public void maskBitsSubstituteTheDefaults() {
        // Every flag is false and both lists are null, so each true value and each shared default
        // instance asserted below can only have come from the mask.
        Position position = ImageTransformDefaults.createPosition(false, false, null, null, false, 0x10 | 0x20 | 0x200 | 0x400 | 0x800);
        assertTrue(position.enableClipping);
        assertTrue(position.enableOvershoot);
        assertTrue(position.roundToLayout);
        assertSame(Defaults.OPTIONS, position.items);
        assertSame(ImageTransformDefaults.aspectRatios, position.ratios);
        AspectRatio wide = (AspectRatio) position.ratios.get(1);
        assertEquals(16, wide.x);
        assertEquals(9, wide.y);
    }

    @Test
    public void clearBitsKeepThePassedValues() {
        List shapes = List.of();
        Position position = ImageTransformDefaults.createPosition(false, true, shapes, shapes, false, 0);
        assertFalse(position.enableClipping);
        assertTrue(position.enableOvershoot);
        assertFalse(position.roundToLayout);
        assertSame(shapes, position.items);
    }

    @Test
    public void handlesAreCornersThenEdgeMidpoints() {
        List stops = ImageTransformDefaults.colorStops;
        assertEquals(8, stops.size());
        // packedValue holds both coordinates in one long, which Offset.x and Offset.y read back.
        // Index 1 is the corner at (1, 1), and index 4, past the first four, is an edge midpoint
        // at (0.5, 0).
        long bottomRight = ((Offset) stops.get(1)).packedValue;
        assertEquals(1.0F, Offset.x(bottomRight), 0.0F);
        assertEquals(1.0F, Offset.y(bottomRight), 0.0F);
        long topCenter = ((Offset) stops.get(4)).packedValue;
        assertEquals(0.5F, Offset.x(topCenter), 0.0F);
        assertEquals(0.0F, Offset.y(topCenter), 0.0F);
    }
}
