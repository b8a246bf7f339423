/*
 * Stores the suspended state of PersonStore.loadUrl: a Session in L$0, a String in L$1, plus the
 * step label and the last result.
 */
package app.coroutine;

import app.model.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlLoadContinuation extends ContinuationImpl {
   public Session L$0;
   public String L$1;
   public int label;
   public Object result;
   public final PersonStore this$0;

   public UrlLoadContinuation(PersonStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Saves the result, ORs bit 31 into label and calls loadUrl again with this object,
      // returning its result.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadUrl(null, null, this);
   }
}
