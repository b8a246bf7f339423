/*
 * A Function1 that holds a kind code, an image source and a reader state handler. invoke returns
 * Unit for every event, so calling it has no effect on either object.
 */
package app.gestures;

import app.content.ReaderStateHandler;
import app.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An image gesture handler picked by kind (4: the one its gesture block calls), over the image
 * source and its model. Nothing is changed here: what it does is not known from the first commit.
 */
public final class GestureHandler implements Function1<Object, Object> {
    public final int kind;
    public final ImageSource source;
    public final ReaderStateHandler model;

    public GestureHandler(int kind, ImageSource source, ReaderStateHandler model) {
        this.kind = kind;
        this.source = source;
        this.model = model;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
