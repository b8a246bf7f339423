/*
 * Continuation that stores the value it resumes with, sets the top bit of label and calls its
 * owner's fetchData again with itself.
 */
package mellevan;

import continuations.ContinuationBase;

import app.coroutines3.PagingLoadState;

/* Continuation for the fallback source's fetch. */
public final class StrategyContinuation extends ContinuationBase {
  public final FallbackSource owner;
  public Object result;
  public int label;

  public PagingLoadState state;

  public StrategyContinuation(FallbackSource fallbackSource, ContinuationBase continuation) {
    super(continuation);
    this.owner = fallbackSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // The state argument is null here; only this continuation is handed back to fetchData.
    return this.owner.fetchData(null, this);
  }
}
