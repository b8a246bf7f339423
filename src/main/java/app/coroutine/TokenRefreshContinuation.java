/*
 * Stores the suspended state of RemoteStore.refreshToken: a Session in L$0, a TokenPayload in L$1,
 * plus the step label and the last result.
 */
package app.coroutine;

import app.model.Session;
import app.payload.TokenPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
   public Session L$0;
   public TokenPayload L$1;
   public int label;
   public Object result;
   public final RemoteStore this$0;

   public TokenRefreshContinuation(RemoteStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 on label, for example 0 to Integer.MIN_VALUE, then re-enters refreshToken with
      // null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshToken(null, null, this);
   }
}
