/*
 * Resumption object for ViewModelHolder.load that carries public mutable fields alongside input
 * and labelBits. invokeSuspend stores the resumed value in input, sets the sign bit of labelBits
 * and re-enters load with null for the six other arguments, so on this path the only non-null
 * argument load receives is this object.
 */
package app.transition.state;

import app.state.StateHolder;

import rj.JsonCodec;

import th.ContinuationBase;
import th.SuspendFrame;

import ci.ComposeFunction1;

import uo.Outcome;

public final class StateContinuation extends ContinuationBase {
    public SuspendFrame callback;
    public JsonCodec stateSnapshot;
    public String transitionName;
    public StateHolder pendingState;
    public ComposeFunction1 flowCollector;
    public Object input;
    public Outcome flowState;
    public int labelBits;
    public final ViewModelHolder owner;

    public StateContinuation(ViewModelHolder viewModelHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = viewModelHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, null, this);
    }
}
