/*
 * Holds shared static defaults for image transform settings and builds Position objects from them.
 * The static block creates a lazy value from Factory(16) and a composition local from Factory(17).
 * It also fills colorStops with eight normalized points, the four corners of the unit square
 * followed by the four edge midpoints, and aspectRatios with 1:1, 16:9 and 4:3. createPosition
 * fills in left-out arguments from these defaults or from fixed constants, as selected by bits of
 * mask.
 */
package app.image;

import java.util.ArrayList;
import java.util.List;

import collections.Lists;
import factory.Factory;
import geometry.Offset;
import graphics.Color;
import iterables.Iterables;
import lang.Lazy;
import runtime.StaticCompositionLocal;
import app.ui4.Lazies;

public abstract class ImageTransformDefaults {
    public static final Lazy cache = Lazies.lazy(new Factory(16));
    public static final StaticCompositionLocal layoutCache;
    public static final ArrayList colorStops;
    public static final List aspectRatios;

    static {
        Factory layoutFactory = new Factory(17);
        layoutCache = new StaticCompositionLocal(layoutFactory);
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
        long packedTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        Offset topLeft = new Offset(packedTopLeft);
        long packedBottomRight = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        Offset bottomRight = new Offset(packedBottomRight);
        long packedTopRight = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        Offset topRight = new Offset(packedTopRight);
        long packedBottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        // The corner order is (0,0), (1,1), (1,0), (0,1), not a walk around the edge.
        List corners = Lists.listOf(new Offset[]{topLeft, bottomRight, topRight, new Offset(packedBottomLeft)});
        // Widening to long before the shift matters: shifting an int left by 32 would leave it
        // unchanged instead of moving x into the high half.
        long topCenterX = Float.floatToRawIntBits(0.5F);
        long packedTopCenter = Float.floatToRawIntBits(0.0F) & 0xffffffffL | topCenterX << 32;
        Offset topCenter = new Offset(packedTopCenter);
        long packedRightCenter = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        Offset rightCenter = new Offset(packedRightCenter);
        long packedBottomCenter = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        Offset bottomCenter = new Offset(packedBottomCenter);
        long packedLeftCenter = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        // colorStops ends up with 8 offsets: indices 0 to 3 are the corners and 4 to 7 are the
        // midpoints (0.5,0), (1,0.5), (0.5,1) and (0,0.5).
        colorStops = Iterables.plus(corners, Lists.listOf(new Offset[]{topCenter, rightCenter, bottomCenter, new Offset(packedLeftCenter)}));
        aspectRatios = Lists.listOf(new AspectRatio[]{new AspectRatio(1, 1), new AspectRatio(16, 9), new AspectRatio(4, 3)});
    }

    // Bits of mask select the defaults for arguments that were left out.
    public static Position createPosition(final boolean enableClipping, final boolean enableOvershoot, List layout, List ratioCandidates, final boolean roundToLayout300, int mask) {
        long base = Color.BASE;
        long accent = Color.ACCENT;
        float strokeWidth = 2;
        float handleSize = 20;
        // Bits 16 and 32 force clipping and overshoot on. They cannot force either one off.
        final boolean enableClipping_ = (mask & 16) != 0 ? true : enableClipping;
        final boolean enableOvershoot_ = (mask & 32) != 0 ? true : enableOvershoot;
        PositionSettings settings = new PositionSettings();
        // The second color is the base color with its alpha set to 0.5.
        long halfBase = Color.withAlpha(0.5F, base);
        // For example, mask 0x600 uses Defaults.OPTIONS and the three default aspect ratios and
        // ignores layout and ratioCandidates, while roundToLayout300 is still taken from the
        // argument.
        List items = (mask & 0x200) != 0 ? Defaults.OPTIONS : layout;
        List ratios = (mask & 0x400) != 0 ? ImageTransformDefaults.aspectRatios : ratioCandidates;
        // Bit 0x800 forces rounding on. Without it the caller's flag is used.
        boolean roundToLayout = (mask & 0x800) == 0 ? roundToLayout300 : true;
        return new Position(handleSize, base, halfBase, items, ratios, roundToLayout, enableClipping_, enableOvershoot_, strokeWidth, settings, accent);
    }
}
