/*
 * Returns a new java.time formatter builder on every call rather than a shared one.
 */
package datetime;

import java.time.format.DateTimeFormatterBuilder;

public abstract class DateTimeFormatterFactory {
   public static DateTimeFormatterBuilder newBuilder() {
      return new DateTimeFormatterBuilder();
   }
}
