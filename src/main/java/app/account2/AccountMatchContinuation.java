/*
 * Runs a three-argument suspend function whose $mode picks one of two behaviours. With a list of
 * accounts and a session, it returns the first account in the list that AccountMatcher.matches
 * pairs with the session's account. With a list and an account, it returns both as a Pair. Each
 * invoke call builds a fresh instance with the same mode, stores the two inputs in L$0 and L$1,
 * and runs invokeSuspend at once, which returns its value directly.
 */
package app.account2;

import java.util.List;

import app.util.AccountMatcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AccountMatchContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public List L$0;
   public Object L$1;
   // 0: find the session's account in the list, otherwise pair the list with the account
   public final int $mode;

   /**
    * arity is handed to SuspendLambda unchanged; invoke always passes 3, one for each Function3
    * input.
    */
   public AccountMatchContinuation(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.$mode = mode;
   }

   @Override
   public final Object invoke(Object accounts, Object second, Object completion) {
      // Inputs go into a new instance rather than into this one, and the completion passed in
      // becomes its continuation. The cast of the second argument follows the mode, so a value of
      // the wrong type for the mode throws ClassCastException.
      int mode = this.$mode;
      List list = (List)accounts;
      switch (mode) {
         case 0: {
            RespectSession session = (RespectSession)second;
            Continuation continuation = (Continuation)completion;
            AccountMatchContinuation lambda = new AccountMatchContinuation(3, continuation, 0);
            lambda.L$0 = list;
            lambda.L$1 = session;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            RespectAccount account = (RespectAccount)second;
            Continuation continuation = (Continuation)completion;
            AccountMatchContinuation lambda = new AccountMatchContinuation(3, continuation, 1);
            lambda.L$0 = list;
            lambda.L$1 = account;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.$mode) {
         case 0: {
            Iterable accounts = this.L$0;
            RespectSession session = (RespectSession)this.L$1;
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            rb.w9_2.b(result);
            Object match = null;
            // A null session skips the search and yields null, as do an empty list and a list with
            // no match.
            if (session != null) {
               // The loop breaks on the first match, so when several accounts match, the earliest
               // in list order is returned.
               for (Object item : accounts) {
                  RespectAccount account = (RespectAccount)item;
                  if (AccountMatcher.matches(session.account, account)) {
                     match = item;
                     break;
                  }
               }

               return (RespectAccount)match;
            }

            return match;
         }
         default: {
            List accounts = this.L$0;
            RespectAccount account = (RespectAccount)this.L$1;
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            rb.w9_2.b(result);
            return new Pair(accounts, account);
         }
      }
   }
}
