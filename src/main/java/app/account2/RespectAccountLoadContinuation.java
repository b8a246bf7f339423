/*
 * Stores the suspended state of RespectStore.loadAccount between steps: a session in L$0, a yl.a_2
 * value in L$1, the step label, and the last result.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RespectAccountLoadContinuation extends ContinuationImpl {
   public RespectSession L$0;
   public yl.a_2 L$1;
   public int label;
   public Object result;
   public final RespectStore this$0;

   public RespectAccountLoadContinuation(RespectStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting bit 31 makes label negative while keeping its low bits; for example, 1 becomes
      // -2147483647. loadAccount is then re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadAccount(null, null, this);
   }
}
