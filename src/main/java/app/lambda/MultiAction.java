/*
 * Small drawing and animation callbacks behind one ComposeFunction1, chosen by kind: stroking a
 * path, stepping a fling animation and reporting scroll deltas, clamping an animated scroll to a
 * limit, drawing a rotated picture over the content, and filling a shape outline. Each instance
 * stores one float and two objects whose types depend on the kind, and invoke casts its argument
 * to a draw scope, a frame time or an animation frame to match. Kinds 0 to 3 have their own
 * branches, and every other kind takes the outline branch.
 */
package app.lambda;

import scrolling.FlingState;
import scrolling.ScrollScope;

import functions.ComposeFunction1;

import drawing.ComposableArgsChecker;

import graphics.BrushFill;
import graphics.Color;
import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.Paint;
import graphics.Picture;
import graphics.Tint;

import runtime.State;

import base.UnitValue;

import nodes.ContentDrawScope;

import app.actions.CanvasUtils;

import drawscope.CanvasScope;
import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;

import animation.AnimationFrame;
import animation.FloatVector;

import numbers.MathKt;

import jvmref.FloatHolder;

import lazyitems.LazyScrollScope;

import drawcontext.DrawContext;

import drawtransform.Transform;

public final class MultiAction implements ComposeFunction1 {
    public final int kind;
    /**
     * The float is used per kind as the stroke width, the animation time scale, the scroll limit,
     * the inset amount, or the value handed to the outline draw.
     */
    public final float value;
    public final Object first;
    public final Object second;

    public MultiAction(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = f;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphicsPath path = (GraphicsPath) this.first;
                State colorState = (State) this.second;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // The colour is read from state on every draw, so colour changes need no new
                // instance.
                scope.drawPathStroke(path, ((Color) colorState.getValue()).value, new Stroke(this.value, 0.0f, 0, 0, 30));
                break;
            }
            case 1: {
                FlingState flingState = (FlingState) this.first;
                ComposeFunction1 onDelta = (ComposeFunction1) this.second;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks a fling that has not seen a frame yet; the first frame time
                // becomes its start, so with a nonzero scale the first play time is zero.
                if (flingState.startTime == Long.MIN_VALUE) {
                    flingState.startTime = longValue;
                }
                float remaining = flingState.remaining;
                FloatVector start = new FloatVector(remaining);
                float f = this.value;
                FloatVector zero = FlingState.zero;
                // A zero scale plays the whole animation at once; otherwise the elapsed time is scaled.
                long playTime = f == 0.0f ? flingState.spec.durationNanos(new FloatVector(remaining), zero, flingState.velocity) : MathKt.roundToLong((longValue - flingState.startTime) / f);
                // Each frame restarts the spec from the current remaining distance toward zero,
                // using only the time since the previous frame; startTime then moves to this
                // frame.
                float current = ((FloatVector) flingState.spec.valueAt(playTime, start, zero, flingState.velocity)).value;
                flingState.velocity = (FloatVector) flingState.spec.velocityAt(playTime, start, zero, flingState.velocity);
                flingState.startTime = longValue;
                // Example: a remaining distance of 100 and a new value of 60 send a delta of 40 to
                // the callback and leave 60 remaining.
                float delta = flingState.remaining - current;
                flingState.remaining = current;
                onDelta.invoke(delta);
                break;
            }
            case 2: {
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollScope scrollScope = (LazyScrollScope) this.second;
                AnimationFrame frame = (AnimationFrame) obj;
                float limit = this.value;
                float target = 0.0f;
                // A positive limit caps the animated value from above and a negative one from
                // below, while a zero limit keeps the target at zero; for example, limit 50 and a
                // value of 70 give a target of 50.
                if (limit > 0.0f) {
                    float current = ((Number) frame.valueState.getValue()).floatValue();
                    target = current > limit ? limit : current;
                } else if (limit < 0.0f) {
                    float current = ((Number) frame.valueState.getValue()).floatValue();
                    target = current < limit ? limit : current;
                }
                float delta = target - consumed.value;
                // The frame is cancelled when the scroll consumed less than it was asked to, or
                // when the target was clamped; consumed still advances by the full delta. Example:
                // with consumed 30 and target 50, the scroll is asked for 20, and a clamped value
                // of 70 cancels the frame even if all 20 are scrolled.
                if (delta != scrollScope.scrollBy(delta) || target != ((Number) frame.valueState.getValue()).floatValue()) {
                    frame.cancel();
                }
                consumed.value += delta;
                break;
            }
            case 3: {
                float f = this.value;
                Picture picture = (Picture) this.first;
                Paint paint = (Paint) this.second;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // The content is drawn first so that the picture lands on top of it.
                scope.drawContent();
                CanvasScope canvasScope = scope.canvasScope;
                DrawContext drawContext = canvasScope.drawContext;
                long size = drawContext.size();
                // The canvas is saved before the inset and rotation, and the finally block calls
                // restore with the size read beforehand, even if drawing throws.
                drawContext.canvas().save();
                try {
                    Transform transform = (Transform) drawContext.transform;
                    ComposableArgsChecker.inset(transform, f);
                    transform.rotate(45.0f, 0L);
                    canvasScope.drawPicture(picture, paint);
                } finally {
                    CanvasUtils.restore(drawContext, size);
                }
                break;
            }
            default: {
                OutlineShape shape = (OutlineShape) this.first;
                BrushFill brush = (BrushFill) this.second;
                DrawScope scope = (DrawScope) obj;
                Tint outline = shape.createOutline(scope.size(), scope.getLayoutDirection(), scope);
                // A null brush skips drawing, although the outline is still created.
                if (brush != null) {
                    Fill fill = Fill.INSTANCE;
                    Tint.drawOutline(scope, outline, brush, this.value, fill, 48);
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 4, which takes the outline branch of invoke.
     */
    public MultiAction(OutlineShape outlineShape, BrushFill brushFill, float f, Stroke stroke) {
        this.kind = 4;
        this.first = outlineShape;
        this.second = brushFill;
        this.value = f;
    }

    /**
     * Same as the first constructor, with the object and float arguments in a different order.
     */
    public MultiAction(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.value = f;
        this.second = obj2;
    }
}
