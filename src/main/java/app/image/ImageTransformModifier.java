/*
 * Builds the Modifier for an interactive image transform, called as a composable function with
 * modifier, composer and flags. It reads the current density and the state's scale, and remembers
 * the handle size in pixels divided by that scale. It recomputes this only when the scale or the
 * size changes. It then packs the state and drawing inputs into a StatePair and a TransformParams,
 * wraps them in rememberUpdatedState holders, and attaches a pointer input handler keyed on the
 * constant Unit. Because the handler reads through those holders, it sees the latest values on
 * each recomposition.
 */
package app.image;

import java.util.List;

import adapters.PointerHandlerAdapter;
import functions.Callback;
import functions.Function3;
import geometry.Bounds;
import gestures.TransformGestureHandler;
import lang.Unit;
import platform.CompositionLocals;
import pointer.PointerInput;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableStateHolder;
import runtime.MutableValue;
import runtime.RememberMarker;
import ui.Modifier;
import units.Density;

public final class ImageTransformModifier implements Function3 {
    public final List items;
    public final float size;
    public final TransformState state;
    public final Bounds brush;
    public final Callback fill;
    public final TransformShape shape;
    public final Callback border;

    public ImageTransformModifier(TransformState state, float size, List items, Bounds brush, Callback fill, TransformShape shape, Callback border) {
        this.state = state;
        this.size = size;
        this.items = items;
        this.brush = brush;
        this.fill = fill;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier targetModifier = (Modifier) modifier;
        Composer composition = (Composer) composer;
        // Two groups are opened here and closed in reverse order: the inner one after the
        // remembered size is resolved, and the outer one just before returning.
        composition.startGroup(1054367597);
        composition.startGroup(-365019594);
        final Density density = (Density) composition.consume(CompositionLocals.LOCAL_DENSITY);
        final TransformState transformState = this.state;
        MutableValue scaleValue = transformState.scale;
        float scale = ((Number) scaleValue.getValue()).floatValue();
        float size = this.size;
        boolean sizeChanged = composition.changed(size);
        // The non-short-circuit | makes sure changed(scale) is still evaluated when the size has
        // already changed, so both inputs are recorded on every pass.
        boolean changed = composition.changed(scale) | sizeChanged;
        Object remembered = composition.rememberedValue();
        if (changed || remembered == RememberMarker.EMPTY) {
            // Size in pixels relative to the current scale.
            remembered = density.toPx(size) / ((Number) scaleValue.getValue()).floatValue();
            composition.updateRememberedValue(remembered);
        }
        final float scaledSize = ((Number) remembered).floatValue();
        composition.endGroup(false);
        StatePair statePair = new StatePair(transformState, transformState);
        // The size is passed squared, for example 24 becomes 576. The same state is passed as both
        // state and source, and fill is passed as both fill and stroke.
        TransformParams params = new TransformParams(transformState, items, brush, scaledSize * scaledSize, fill, shape, transformState, border, fill);
        float[] matrix = TransformMatrix.VALUES;
        MutableStateHolder pairState = ComposerHelpers.rememberUpdatedState(statePair, composition);
        MutableStateHolder paramsState = ComposerHelpers.rememberUpdatedState(params, composition);
        MutableStateHolder gesturesState = ComposerHelpers.rememberUpdatedState(new TransformGestures(), composition);
        TransformGestureHandler handler = new TransformGestureHandler(pairState, paramsState, gesturesState);
        PointerHandlerAdapter adapter = new PointerHandlerAdapter(8, handler);
        // Because the key is the constant Unit, a change of key does not restart the handler.
        // Fresh values reach it through the three holders.
        Modifier modifier2 = PointerInput.pointerInput(targetModifier, Unit.INSTANCE, adapter);
        composition.endGroup(false);
        return modifier2;
    }
}
