/*
 * An immutable wrapper around a LocalDateTime. Ordering, equality, hash and text all come from the
 * wrapped value, and the annotation names the serializer to use.
 */
package datetime;

import java.time.LocalDateTime;

import di.Intrinsics;
import hj.LocalDateTimeSerializer;

// A date and time of day without a time zone, on top of java.time.LocalDateTime.
@app.ui6.Serializable(with = LocalDateTimeSerializer.class)
public final class DateTimeValue implements Comparable<DateTimeValue> {
   public static final LocalDateTimeCompanion Companion = new LocalDateTimeCompanion();

   public final LocalDateTime value;

   public DateTimeValue(LocalDateTime value) {
      Intrinsics.checkNotNullParameter("value", value);
      this.value = value;
   }

   @Override
   public int compareTo(DateTimeValue other) {
      // Order follows LocalDateTime, so an earlier date-time sorts before a later one.
      return value.compareTo(other.value);
   }

   @Override
   public boolean equals(Object other) {
      // Two separate wrappers holding equal date-times are equal, and so hash alike through value.
      return this == other || (other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value));
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      // Gives the ISO-8601 text that LocalDateTime.toString produces.
      return value.toString();
   }
}
