/*
 * Holds the saved state of TextProcessor.process across suspensions. invokeSuspend stores the
 * outcome, sets the label's sign bit, and re-enters process with itself so that it resumes from
 * these fields.
 */
package app.ui;

public final class StateContinuation extends continuations.ContinuationBase {
   public Object value;
   public int label;
   public Object result;
   public sync.MutexLock flow;
   public final TextProcessor outer;
   public CharSequence text;
   public long offset;

   public StateContinuation(TextProcessor processor, continuations.ContinuationBase completion) {
      this.outer = processor;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return TextProcessor.process(this.outer, null, 0L, null, this);
   }
}
