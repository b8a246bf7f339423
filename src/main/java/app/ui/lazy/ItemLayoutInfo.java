/*
 * Pairs an item's measurements with an orientation and derives packed positions from them.
 * getMainAxisOffset packs measurements.o through q6_2.a.
 */
package app.ui.lazy;

import app.ui.scroll.e1_2;

import app.data.uc_2;

import app.ui4.q6_2;

public final class ItemLayoutInfo {
   public final i1.p_2 measurements;
   public final e1_2 orientation;

   public ItemLayoutInfo(i1.p_2 measurements, e1_2 orientation) {
      this.measurements = measurements;
      this.orientation = orientation;
   }

   public final int getMainAxisSize() {
      return this.measurements.a;
   }

   public final long getMainAxisOffset() {
      int offset = this.measurements.o;
      return q6_2.a(this.orientation, offset);
   }

   public final long getCrossAxisOffset() {
      int size = this.measurements.p;
      e1_2 orientation = this.orientation;
      di.l_2.e("orientation", orientation);
      int ordinal = orientation.ordinal();
      // Ordinal 0 puts measurements.p in uc_2.a's second slot, and ordinal 1 puts it in the first.
      // For example, p=24 gives uc_2.a(0, 24) or uc_2.a(24, 0), and any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new bd.l_2();
         }
         return uc_2.a(size, 0);
      }
      return uc_2.a(0, size);
   }
}
