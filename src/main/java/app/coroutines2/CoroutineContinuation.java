/*
 * Saved state for a suspended CoroutineRunner.run call. When resumed, it stores the result, sets
 * the sign bit of labelState, and calls run again with itself as the continuation, keeping the
 * scope and index fields between calls.
 */
package app.coroutines2;

import continuations.ContinuationBase;

import scopes.Scope;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final CoroutineRunner outer;
    public long endIndex;
    public Scope scope;
    public long startIndex;

    public CoroutineContinuation(CoroutineRunner outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.run(null, null, this);
    }
}
