/*
 * Stores the suspended state of AccountStore.loadAccount across resumptions: a Session, a String
 * and a PendingAccount in L$0 to L$2, plus label and result.
 */
package app.coroutine;

import app.model.Session;
import app.pending.PendingAccount;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLoadContinuation extends ContinuationImpl {
   public Session L$0;
   public String L$1;
   public PendingAccount L$2;
   public int label;
   public Object result;
   public final AccountStore this$0;

   public AccountLoadContinuation(AccountStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // label keeps its step bits and gains bit 31; for example, 2 becomes -2147483646.
      // loadAccount is then re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadAccount(null, null, this);
   }
}
