/*
 * Initializes a zero constant and, when the class loads, makes the lazy secondary local-date
 * format create its value.
 */
package datetime;

import cj.DateTimeFormat;
import cj.LocalDateFormats;

public abstract class DateConstants {
   public static final int zero;

   static {
      zero = 0;
      DateTimeFormat format = (DateTimeFormat) LocalDateFormats.secondaryFormat.getValue();
   }
}
