/*
 * Immutable pair of float offsets with value equality and a readable toString.
 */
package app.ui.lazy;

public final class ScrollAreaOffsets {
   public final float start;
   public final float end;

   public ScrollAreaOffsets(float start, float end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScrollAreaOffsets(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int startHash = Float.floatToIntBits(this.start);
      // Hashing the raw bit patterns keeps hashCode in step with equals, which also compares by
      // bits through Float.compare.
      return startHash * 31 + Float.floatToIntBits(this.end);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScrollAreaOffsets)) {
            return false;
         } else {
            ScrollAreaOffsets offsets = (ScrollAreaOffsets)other;
            // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0F as different from
            // -0.0F, so two instances holding NaN compare equal.
            if (Float.compare(this.start, offsets.start) != 0) {
               return false;
            } else {
               return Float.compare(this.end, offsets.end) == 0;
            }
         }
      } else {
         return true;
      }
   }
}
