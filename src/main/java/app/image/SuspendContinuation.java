/*
 * Keeps the source, target, last resumed result and label of a suspended ImageRenderer.render
 * call. On resume, invokeSuspend stores the incoming value, sets the sign bit of label, and calls
 * render again with null source and target and this continuation.
 */
package app.image;

import continuation.CoroutineContinuation;
import coroutines.ContinuationBase;
import graphics.ImageSource;
import graphics.ImageTarget;

// Continuation state of ImageRenderer.render.
public final class SuspendContinuation extends ContinuationBase {
    public ImageSource source;
    public ImageTarget target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageRenderer.render((ImageTarget) null, (ImageSource) null, this);
    }

    public SuspendContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
