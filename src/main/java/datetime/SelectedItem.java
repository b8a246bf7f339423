/*
 * Wraps a java.time LocalDate as a serializable, comparable value, and ordering, equality, hashing
 * and text all use the wrapped date. A second constructor builds the date from year, month and day
 * numbers and turns java.time's rejection of them into an IllegalArgumentException.
 */
package datetime;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Month;
import java.time.chrono.ChronoLocalDate;

import di.Intrinsics;
import hj.LocalDateSerializer;

@app.ui6.Serializable(with = LocalDateSerializer.class)
public final class SelectedItem implements Comparable<SelectedItem>, Serializable {
   public final LocalDate value;

   public static final LocalDateCompanion Companion = new LocalDateCompanion();

   public SelectedItem(LocalDate value) {
      Intrinsics.checkNotNullParameter("value", value);
      this.value = value;
   }

   public SelectedItem(int year, int month, int day) {
      this(checkedDate(year, month, day));
   }

   /**
    * A field out of range, such as month 13, makes LocalDate.of throw DateTimeException, which is
    * rethrown as IllegalArgumentException with the original exception as its cause.
    */
   private static final LocalDate checkedDate(int year, int month, int day) {
      LocalDate date;
      try {
         date = LocalDate.of(year, month, day);
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }
      Intrinsics.checkNotNull(date);
      return date;
   }

   @Override
   public final int compareTo(SelectedItem other) {
      Intrinsics.checkNotNullParameter("other", other);
      return this.value.compareTo((ChronoLocalDate) other.value);
   }

   /**
    * Maps months by position: java.time numbers months 1 to 12, so March (3) reads
    * KotlinMonth.entries at index 2, which requires entries to list the months in calendar order.
    */
   public final KotlinMonth getToKotlinMonth() {
      Month month = this.value.getMonth();
      Intrinsics.checkNotNullExpressionValue("getMonth(...)", month);
      return (KotlinMonth) KotlinMonth.entries.get(month.getValue() - 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedItem)) {
         return false;
      } else {
         // Two items are equal exactly when their dates are equal, which agrees with hashCode
         // because it uses the date's hash.
         return !Intrinsics.areEqual(this.value, ((SelectedItem) other).value) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.value.toString();
      Intrinsics.checkNotNullExpressionValue("toString(...)", text);
      return text;
   }

    static {
        // Builds items for the smallest and the largest LocalDate when the class loads; neither
        // one is stored in a field.
        LocalDate min = LocalDate.MIN;
        Intrinsics.checkNotNullExpressionValue("MIN", min);
        new SelectedItem(min);
        LocalDate max = LocalDate.MAX;
        Intrinsics.checkNotNullExpressionValue("MAX", max);
        new SelectedItem(max);
    }
}
