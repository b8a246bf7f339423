/*
 * Covers LayoutUtils' static helpers: parsing SVG unit and gradient spread names into numbers,
 * converting packed sizes and text units between dp, px and sp through a Density, combining
 * modifiers, mapping ranges and hashing floats. density builds a minimal Density from two fixed
 * values.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LayoutUtilsTest {
    private static unit.Density density(float density, float fontScale) {
        return new unit.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Test
    public void parsesSvgUnitAndSpreadNames() {
        assertEquals(1, LayoutUtils.parseUnit("px"));
        assertEquals(6, LayoutUtils.parseUnit("mm"));
        assertEquals(9, LayoutUtils.parseUnit("percent"));
        assertEquals(3, LayoutUtils.parseGradientSpread("repeat"));
        try {
            // Names are matched case-sensitively through enum valueOf, whose standard message is
            // checked below.
            LayoutUtils.parseUnit("PX");
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
            assertEquals("No enum constant com.caverock.androidsvg.SVG.Unit.PX", expected.getMessage());
        }
    }

    @Test
    public void convertsBetweenDpPxAndSp() {
        unit.Density twice = density(2f, 1f);
        // Packs 10 by 2.5 dp into one long; the width's float bits sit in the high 32 bits, as the
        // two reads below show.
        long dpSize = data.DpSizes.of(10f, 2.5f);
        // At density 2 each half doubles, giving 20 and 5 px.
        long pxSize = LayoutUtils.toPackedPx(dpSize, twice);
        assertEquals(20f, Float.intBitsToFloat((int) (pxSize >> 32)), 0f);
        assertEquals(5f, Float.intBitsToFloat((int) pxSize), 0f);
        // Converting back divides by the density and gives the original packed dp value exactly.
        assertEquals(dpSize, LayoutUtils.toPackedDp(pxSize, twice));
        // This packed value comes back unchanged instead of being divided.
        assertEquals(9205357640488583168L, LayoutUtils.toPackedDp(9205357640488583168L, twice));
        // At density 1, 2.5 px rounds up to 3.
        assertEquals(3, LayoutUtils.toRoundedPx(density(1f, 1f), 2.5f));
        // Infinity is clamped to Integer.MAX_VALUE instead of failing.
        assertEquals(Integer.MAX_VALUE, LayoutUtils.toRoundedPx(twice, Float.POSITIVE_INFINITY));

        // The result converts back to 30 px at density 2 and font scale 1, as 15 times 1 times 2,
        // so it holds 15 sp and not 15 px.
        long fifteenSp = LayoutUtils.pxToPackedSp(twice, 15f);
        assertEquals(1L << 32, unit.TextUnit.getType(fifteenSp));
        assertEquals(30f, LayoutUtils.toPxFromTextUnit(fifteenSp, twice), 0f);
        try {
            // A text unit whose type is 2 shifted left 32 is not sp, so the conversion refuses it.
            LayoutUtils.convertSpToPx(data.TextUnits.pack(1f, 2L << 32), twice);
            throw new AssertionError();
        } catch (IllegalStateException expected) {
            assertEquals("Only Sp can convert to Px", expected.getMessage());
        }
    }

    @Test
    public void combinesModifiersAndHashesFloatBits() {
        modifier.Modifier base = new modifier.Modifier() {
        };
        // Combining with the companion returns the base modifier itself.
        assertSame(base, LayoutUtils.combineWith(base, modifier.ModifierCompanion.INSTANCE));
        assertEquals(7f, LayoutUtils.mapRange(3f, 1f, 2f, 3f), 0f);
        // 0f and -0f have different bit patterns, so hashing the raw bits tells them apart
        // although they compare equal as floats.
        assertNotEquals(LayoutUtils.hashFloat(0f, 1, 31), LayoutUtils.hashFloat(-0f, 1, 31));
    }
}
