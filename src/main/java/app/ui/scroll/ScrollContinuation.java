/*
 * Suspension frame for ScrollAnimations.animate that keeps its saved state, its owner, its resume
 * label and the last result.
 */
package app.ui.scroll;

import app.tasks.TaskState;

import continuations.ContinuationBase;

import coroutines.CoroutineContinuation;

import app.graphics.ValueHolder;

public final class ScrollContinuation extends ContinuationBase {
    public TaskState state;
    public ValueHolder owner;
    public int label;
    public Object result;

    public ScrollContinuation(CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before re-entering animate with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimations.animate(null, 0L, this);
    }
}
