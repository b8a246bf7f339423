/*
 * Keeps a ScrollState.fling call's progress between resumptions. u stores the delivered result in
 * value, sets the top bit of label and calls ScrollState.fling again with null as its middle
 * argument and this object last.
 */
package app.ui.lazy;

import th.c_2;

public final class FlingContinuation extends c_2 {
   public final ScrollState this$0;
   public Object value;
   public int label;
   public AnimationSpec animationSpec;
   public ScrollState scrollState;

   public FlingContinuation(ScrollState $receiver, c_2 $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object u(Object $result) {
      this.value = $result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return ScrollState.fling((ScrollState)this.this$0, null, this);
   }
}
