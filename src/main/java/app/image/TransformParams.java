/*
 * Immutable bundle of the inputs that transform gesture handling reads: the current and source
 * states, the item list, brush bounds, a size, a shape, and the fill, border and stroke callbacks.
 */
package app.image;

import java.util.List;

import functions.Callback;
import geometry.Bounds;

public final class TransformParams {
    public final TransformState state;
    public final Bounds brush;
    public final TransformState source;
    public final Callback border;
    public final Callback fill;
    public final Callback stroke;
    public final List items;
    public final TransformShape shape;
    public final float size;

    /**
     * The constructor parameters are ordered differently from the fields: state, items, brush,
     * size, fill, shape, source, border, stroke. Positional callers must follow that order.
     */
    public TransformParams(TransformState state, List items, Bounds brush, float size, Callback fill, TransformShape shape, TransformState source, Callback border, Callback stroke) {
        this.state = state;
        this.items = items;
        this.brush = brush;
        this.size = size;
        this.fill = fill;
        this.shape = shape;
        this.source = source;
        this.border = border;
        this.stroke = stroke;
    }
}
