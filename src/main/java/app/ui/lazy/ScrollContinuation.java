/*
 * Carries a ScrollState.scroll call's progress between resumptions. u stores the result in value2,
 * not value1, and re-enters through the owner's instance method scroll, passing null and 0L before
 * this object.
 */
package app.ui.lazy;

import th.c_2;

public final class ScrollContinuation extends c_2 {
   public final ScrollState owner;
   public Object value1;
   public int label;
   public ScrollState scrollState;
   public ItemLayoutInfo scrollDelta;
   public Object value2;
   public long startTime;

   public ScrollContinuation(ScrollState $receiver, c_2 $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object u(Object $result) {
      this.value2 = $result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.scroll(null, 0L, this);
   }
}
