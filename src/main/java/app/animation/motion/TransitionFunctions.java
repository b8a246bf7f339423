/*
 * Single-argument lambdas selected by kind: identity and pass-through, Boolean unboxing, color to
 * FloatRect, PackedVector to Point2 and back, spec constants, zero ints, and extraction of the low
 * half of a PackedSize. The eleven constants cover kinds 0 to 10; kinds 11 and above are reachable
 * only through the constructor and share the low-half branch.
 */
package app.animation.motion;

import d3.ColorValue;
import d3.Offsets;
import d3.PackedVector;

import e3.ColorSpaceRegistry;

import u4.PackedSize;

import y0.FloatRect;
import y0.Point2;
import y0.TransitionFactory;

import ci.ComposeFunction1;

import di.LambdaBase;

/**
 * Small conversion and constant lambdas used by transitions, selected by kind.
 */
public final class TransitionFunctions extends LambdaBase implements ComposeFunction1 {
    public static final TransitionFunctions IDENTITY = new TransitionFunctions(1, 0);
    public static final TransitionFunctions BOOLEAN_PASS = new TransitionFunctions(1, 1);
    public static final TransitionFunctions BOOLEAN_RETURN = new TransitionFunctions(1, 2);
    public static final TransitionFunctions COLOR_TO_VECTOR = new TransitionFunctions(1, 3);
    public static final TransitionFunctions PASS_THROUGH = new TransitionFunctions(1, 4);
    public static final TransitionFunctions OFFSET_TO_VECTOR = new TransitionFunctions(1, 5);
    public static final TransitionFunctions VECTOR_TO_OFFSET = new TransitionFunctions(1, 6);
    public static final TransitionFunctions SEGMENT_SPEC = new TransitionFunctions(1, 7);
    public static final TransitionFunctions ZERO_INT = new TransitionFunctions(1, 8);
    public static final TransitionFunctions ZERO_INT_ALT = new TransitionFunctions(1, 9);
    public static final TransitionFunctions SEGMENT_OFFSET_SPEC = new TransitionFunctions(1, 10);

    public final int kind;

    /**
     * i goes to LambdaBase as the arity, and every constant passes 1.
     */
    public TransitionFunctions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                // Kinds 1 and 2 return the argument unchanged after unboxing it, so a null or
                // non-Boolean argument throws.
                Boolean flag = (Boolean) obj;
                obj = flag;
                flag.booleanValue();
                break;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 3: {
                // The color is converted to ColorSpaceRegistry.targetSpace first; FloatRect then
                // receives alpha first, followed by red, green and blue.
                long unpacked = ColorValue.convert(((ColorValue) obj).packedValue, ColorSpaceRegistry.targetSpace);
                float red = ColorValue.red(unpacked);
                float green = ColorValue.green(unpacked);
                float blue = ColorValue.blue(unpacked);
                float alpha = ColorValue.alpha(unpacked);
                return new FloatRect(alpha, red, green, blue);
            }
            // Falls into case 4 to return the new Point2; case 6 packs a Point2 back, so kind 5
            // followed by kind 6 round-trips x and y.
            case 5: {
                long packed = ((PackedVector) obj).packedValue;
                obj = new Point2(PackedVector.getX(packed), PackedVector.getY(packed));
            }
            // falls through
            case 4:
                return obj;
            case 6: {
                Point2 point = (Point2) obj;
                long packed = Offsets.pack(point.x, point.y);
                return new PackedVector(packed);
            }
            case 7:
                // Builds a new spec on each call, unlike case 10, which returns the shared
                // TransitionDefaults.offsetSpec.
                return TransitionFactory.create(7, null);
            // Kinds 8 and 9 unbox the argument, so a non-Number throws, and then return 0.
            case 8:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 9:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 10:
                return TransitionDefaults.offsetSpec;
            case 11: {
                long packed = ((PackedSize) obj).packedValue;
                // 0xFFFFFFFF is an int literal that widens to -1L, so the mask keeps every bit;
                // the int cast is what keeps the low half. For example, 0x0000000500000003 gives
                // v0 = 3 and a result of 0x0000000000000003.
                int v0 = (int)(packed & 0xFFFFFFFF);
                return new PackedSize(0L << 32 | ((v0 & 0xFFFFFFFFL) << 0) & 0xFFFFFFFFFFFFFFFFL);
            }
            default: {
                long packed = ((PackedSize) obj).packedValue;
                int v0 = (int)(packed & 0xFFFFFFFF);
                return new PackedSize(0L << 32 | ((v0 & 0xFFFFFFFFL) << 0) & 0xFFFFFFFFFFFFFFFFL);
            }
        }
        // Kinds 0 and 1 reach here and return the argument itself.
        return obj;
    }

}
