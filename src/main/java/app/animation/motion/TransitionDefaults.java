/*
 * Builds shared transition specs once at class load and offers factories for enter and exit
 * transitions. Each factory wraps its piece in a TransitionConfig: fade data in the first slot, a
 * slide effect in the second, a size change in the third. TransitionLambda falls back to
 * defaultSpec when a config carries no spec.
 */
package app.animation.motion;

import u4.PackedOffset;
import u4.PackedSize;

import y0.FloatTransitionValue;
import y0.TransitionFactory;
import y0.TransitionSpec;
import y0.TransitionValue;
import y0.ValueConverter;

import app.draw.DrawFunction;

import ci.ComposeFunction1;

import w2.AlignmentRule;

public abstract class TransitionDefaults {
    /**
     * Pairs TransitionFunctions kinds 5 and 6, which turn a PackedVector into a Point2 and back.
     */
    public static final ValueConverter offsetConverter;
    public static final TransitionSpec defaultSpec;
    public static final TransitionSpec offsetSpec;
    public static final TransitionSpec sizeSpec;

    static {
        TransitionFunctions toVector = TransitionFunctions.OFFSET_TO_VECTOR;
        TransitionFunctions fromVector = TransitionFunctions.VECTOR_TO_OFFSET;
        offsetConverter = new ValueConverter(toVector, fromVector);
        // defaultSpec is the fallback that TransitionLambda returns for unmatched segments and for
        // fade data that lacks a spec.
        defaultSpec = TransitionFactory.create(5, null);
        long one = 1;
        // Both halves hold 1
        long packed = one & 0xFFFFFFFFL | one << 32;
        // offsetSpec and sizeSpec share the packed value 0x0000000100000001 but wrap it as a
        // PackedOffset and a PackedSize; TransitionFunctions kind 10 returns offsetSpec.
        offsetSpec = TransitionFactory.create(1, new PackedOffset(packed));
        sizeSpec = TransitionFactory.create(1, new PackedSize(packed));
    }

    public static final EnterTransition changeSizeIn(ComposeFunction1 flow, AlignmentRule alignment, TransitionValue transitionValue) {
        // The size change goes in the third config slot and carries flow, alignment and the given
        // spec.
        return new EnterTransition(new TransitionConfig(null, null, new SizeChange(flow, alignment, transitionValue), null, null, 59));
    }

    public static EnterTransition fadeIn(FloatTransitionValue floatTransitionValue, int i) {
        // Bit 0 of i swaps in a fresh default spec for the argument, and bit 1 sets alpha to 0
        // instead of 0.6. For example, i = 3 gives a new create(5, null) spec with alpha 0, while
        // i = 0 keeps the argument with alpha 0.6.
        TransitionValue spec = (i & 1) != 0 ? TransitionFactory.create(5, null) : floatTransitionValue;
        float alpha = (i & 2) != 0 ? 0.0F : 0.6F;

        TransitionData data = new TransitionData(alpha, spec);

        TransitionConfig config = new TransitionConfig(data, null, null, null, null, 62);
        return new EnterTransition(config);
    }

    public static ExitTransition fadeOut(FloatTransitionValue floatTransitionValue, int i) {
        // Only bit 0 of i is read; alpha is always 0.
        TransitionValue spec = (i & 1) != 0 ? TransitionFactory.create(5, null) : floatTransitionValue;
        float alpha = 0.0F;

        TransitionData data = new TransitionData(alpha, spec);

        TransitionConfig config = new TransitionConfig(data, null, null, null, null, 62);
        return new ExitTransition(config);
    }

    public static final ExitTransition changeSizeOut(ComposeFunction1 flow, AlignmentRule alignment, TransitionValue transitionValue) {
        return new ExitTransition(new TransitionConfig(null, null, new SizeChange(flow, alignment, transitionValue), null, null, 59));
    }

    public static final EnterTransition slideIn(ComposeFunction1 function, TransitionValue transitionValue) {
        // IntPairTransform kind 2 takes its default branch: function maps the low half of a
        // PackedSize into a PackedOffset whose high half is 0.
        IntPairTransform transform = new IntPairTransform(2, function);
        return new EnterTransition(new TransitionConfig(null, new TransitionEffect(transform, transitionValue), null, null, null, 61));
    }

    public static ExitTransition slideOut(ComposeFunction1 function) {
        long one = 1;
        // The spec is rebuilt on each call from the same packed (1, 1) offset as offsetSpec, and
        // the function is wrapped in DrawFunction rather than IntPairTransform.
        TransitionSpec spec = TransitionFactory.create(1, new PackedOffset(one & 0xFFFFFFFFL | one << 32));
        DrawFunction drawFunction = new DrawFunction(function);

        return new ExitTransition(new TransitionConfig(null, new TransitionEffect(drawFunction, spec), null, null, null, 61));
    }
}
