/*
 * Holds a ScrollState.drag call's progress between resumptions. u records the delivered result in
 * value, sets the top bit of label and re-enters ScrollState.drag with this object, passing null
 * for the other two arguments.
 */
package app.ui.lazy;

import th.c_2;

import zi.a_2;

public final class DragContinuation extends c_2 {
   public final ScrollState this$0;
   public Object value;
   public int label;
   public a_2 dragDecay;
   public ScrollState dragState;
   public Object dragValue;
   public ItemLayoutInfo draggingItem;

   public DragContinuation(ScrollState $receiver, c_2 $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object u(Object $result) {
      this.value = $result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return ScrollState.drag(this.this$0, null, null, this);
   }
}
