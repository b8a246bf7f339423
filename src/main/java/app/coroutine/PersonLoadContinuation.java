/*
 * Stores the suspended state of PersonStore.loadPerson across resumptions: a Session, a PersonRef
 * and an Outcome in L$0 to L$2, plus label and result.
 */
package app.coroutine;

import app.model.Outcome;
import app.model.Session;
import app.payload.PersonRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonLoadContinuation extends ContinuationImpl {
   public Session L$0;
   public PersonRef L$1;
   public Outcome L$2;
   public int label;
   public Object result;
   public final PersonStore this$0;

   public PersonLoadContinuation(PersonStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is added to label, so 1 becomes -2147483647, and loadPerson is re-entered with this
      // object and its saved fields.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadPerson(null, null, this);
   }
}
