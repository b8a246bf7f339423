/*
 * Stores the suspended state of RespectStore.loadSchool: an rg.g0_2 value in L$0, an AuthResponse
 * in L$1, the step label and the last result.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchoolLoadContinuation extends ContinuationImpl {
   public rg.g0_2 L$0;
   public AuthResponse L$1;
   public int label;
   public Object result;
   public final RespectStore this$0;

   public SchoolLoadContinuation(RespectStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is set on label (for example, 0 becomes Integer.MIN_VALUE) before loadSchool is
      // re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSchool(null, null, this);
   }
}
