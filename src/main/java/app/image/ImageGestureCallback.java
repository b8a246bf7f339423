/*
 * Bundles the viewer's model, the image source and a kind number into one Function1, so one class
 * serves both detector callbacks. invoke reads neither the event nor any field and returns
 * Unit.INSTANCE.
 */
package app.image;

import app.content.ReaderStateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image viewer's two detector callbacks, picked by kind (0 and 1), over its model and source.
 * Nothing is changed here: what the callbacks do is not known from the first commit.
 */
public final class ImageGestureCallback implements Function1<Object, Object> {
    public final ReaderStateHandler model;
    public final ImageSource source;
    public final int kind;

    public ImageGestureCallback(ReaderStateHandler model, ImageSource source, int kind) {
        this.model = model;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
