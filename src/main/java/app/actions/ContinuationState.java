package app.actions;

import app.coroutines.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
  public Object value;
  public final StateMachineHost owner;
  public int label;

  public ContinuationState(StateMachineHost owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The result is saved before resuming so that the host can read it.
    value = result;
    // The sign bit tells the host that this continuation is being resumed.
    label = label | Integer.MIN_VALUE;
    return StateMachineHost.resumeState(owner, this);
  }
}
