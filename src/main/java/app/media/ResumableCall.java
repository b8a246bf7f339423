/*
 * Stores the resume value, a step label and saved call data for a call run by Scheduler; resuming
 * records the value, marks the label and passes this object back to scheduler.execute, returning
 * what that yields.
 */
package app.media;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import a6.CallException;

import np.CallState;

import po.ResultCallback;

import th.ContinuationBase;

public final class ResumableCall extends ContinuationBase {
   public final Scheduler scheduler;
   public Object result;
   /**
    * The low bits hold the step; after resume, step 2 reads as Integer.MIN_VALUE | 2, which is
    * negative.
    */
   public int label;
   public CallState state;
   public ResultCallback callback;

   public ResumableCall(Scheduler scheduler, ContinuationBase completion) {
      super(completion);
      this.scheduler = scheduler;
   }

   @Override
   public final Object resume(Object result) throws CallException, NoSuchAlgorithmException, InvalidKeySpecException {
      this.result = result;
      // Set the high bit to mark the call as resumed before re-entering the scheduler.
      this.label = this.label | Integer.MIN_VALUE;
      return this.scheduler.execute(null, this);
   }
}
