/*
 * Stores the suspended state of DataStore.loadSession across resumptions: a Session, a String and
 * a PendingSession in L$0 to L$2, plus label and result.
 */
package app.coroutine;

import app.model.Session;
import app.pending.PendingSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
   public Session L$0;
   public String L$1;
   public PendingSession L$2;
   public int label;
   public Object result;
   public final DataStore this$0;

   public SessionLoadContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // label becomes negative with its low bits intact (2 becomes -2147483646) before loadSession
      // is re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSession(null, null, this);
   }
}
