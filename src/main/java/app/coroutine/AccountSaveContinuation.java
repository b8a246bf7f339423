/*
 * Stores the suspended state of AccountStore.saveAccount across resumptions: a Session, an
 * AccountPayload and a PendingAccount in L$0 to L$2, plus label and result.
 */
package app.coroutine;

import app.model.Session;
import app.payload.AccountPayload;
import app.pending.PendingAccount;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSaveContinuation extends ContinuationImpl {
   public Session L$0;
   public AccountPayload L$1;
   public PendingAccount L$2;
   public int label;
   public Object result;
   public final AccountStore this$0;

   public AccountSaveContinuation(AccountStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and bit 31 is set on label before saveAccount is re-entered, so the
      // re-entered call receives this object with its saved fields.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveAccount(null, null, this);
   }
}
