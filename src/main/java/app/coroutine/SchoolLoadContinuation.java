/*
 * Stores the suspended state of RemoteStore.loadSchool across resumptions: a Session, a String and
 * a PendingSchool in L$0 to L$2, plus label and result.
 */
package app.coroutine;

import app.model.Session;
import app.pending.PendingSchool;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchoolLoadContinuation extends ContinuationImpl {
   public Session L$0;
   public String L$1;
   public PendingSchool L$2;
   public int label;
   public Object result;
   public final RemoteStore this$0;

   public SchoolLoadContinuation(RemoteStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 of label while keeping the step bits, then calls loadSchool again with null
      // arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSchool(null, null, this);
   }
}
