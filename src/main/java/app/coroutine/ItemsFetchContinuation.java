/*
 * Stores the suspended state of PersonStore.fetchItems: a List in L$0, plus the step label and the
 * last result.
 */
package app.coroutine;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsFetchContinuation extends ContinuationImpl {
   public List L$0;
   public int label;
   public Object result;
   public final PersonStore this$0;

   public ItemsFetchContinuation(PersonStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with bit 31 (0 becomes Integer.MIN_VALUE) and re-enters fetchItems with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchItems(null, this);
   }
}
