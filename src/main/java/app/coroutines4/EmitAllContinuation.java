/*
 * Continuation for a ResultMapper.emit call that suspended, holding its result and label and
 * resuming through emit with this object.
 */
package app.coroutines4;

import app.continuations.CoroutineContinuation;
import app.coroutines.ContinuationBase;
import app.convert.ResultMapper;

public final class EmitAllContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultMapper source;

    public EmitAllContinuation(ResultMapper source, CoroutineContinuation completion) {
        this.source = source;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Records the outcome and raises label's highest bit before emit is entered again with a
        // null value and this object.
        result = outcome;
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
