/*
 * One Function1 class serves two uses, picked by kind. invoke checks for kind 23 first and treats
 * every other kind as the offset mapping.
 */
package app.draw;

import u4.PackedOffset;
import u4.PackedSize;

import ci.ComposeFunction1;

import di.Checks;
import di.LambdaBase;

/**
 * Kind 0 (built from a function) maps a packed size to the offset a vertical slide-out ends at: the
 * function of the height as y, with x zero. Kind 23 tells whether its argument equals the captured
 * value (an animated content's "is this state shown" test).
 */
public final class DrawFunction extends LambdaBase implements ComposeFunction1 {
    public final int kind;
    public final Object captured;

    public DrawFunction(ComposeFunction1 offsetForHeight) {
        this(0, offsetForHeight);
    }

    public DrawFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 23) {
            return Checks.areEqual(obj, captured);
        }
        // The height is the low 32 bits of the packed size. For example, width 100 and height 200
        // pack as (100 << 32) | 200, and the mask yields 200.
        int height = (int) (((PackedSize) obj).packedValue & 4294967295L);
        Number mapped = (Number) ((ComposeFunction1) captured).invoke(height);
        // The mask keeps only the low 32 bits, so a negative y such as -200 does not sign-extend
        // into x, which stays zero.
        return new PackedOffset(4294967295L & mapped.intValue());
    }
}
