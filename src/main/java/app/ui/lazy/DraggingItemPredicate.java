/*
 * Two-argument test of whether an item falls inside the dragged item's span. Both arguments are
 * cast to c_2, and kind picks which pair of the dragged item's bounds and which component of
 * item.d() are compared: kind 0 uses b and d against b_2.f, any other kind uses a and c against
 * b_2.e.
 */
package app.ui.lazy;

import c3.b_2;

import c3.c_2;

import ci.e_2;

import di.l_2;

import di.m_2;

public final class DraggingItemPredicate extends m_2 implements e_2 {
   public static final DraggingItemPredicate INSTANCE;
   public static final DraggingItemPredicate startOffsetPredicate;
   public final int kind;

   public DraggingItemPredicate(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object l(Object draggingValue, Object itemValue) {
      c_2 draggingItem = (c_2)draggingValue;
      c_2 item = (c_2)itemValue;
      l_2.e("draggingItem", draggingItem);
      l_2.e("item", item);
      // True when the item's position lies within the dragged item's bounds on the checked axis.
      switch(this.kind) {
         case 0: {
            float start = draggingItem.b;
            float end = draggingItem.d;
            float position = b_2.f(item.d());
            // Start is inclusive and end is exclusive. With b=10 and d=50, a position of 10 passes
            // and 50 fails, so a position on a shared boundary matches only the later span.
            return position >= start && position < end;
         }
         default: {
            float start = draggingItem.a;
            float end = draggingItem.c;
            float position = b_2.e(item.d());
            return position >= start && position < end;
         }
      }
   }

   static {
      // Both shared instances take two arguments and differ only in kind, which selects the
      // compared pair.
      INSTANCE = new DraggingItemPredicate(2, 0);
      startOffsetPredicate = new DraggingItemPredicate(2, 1);
   }
}
