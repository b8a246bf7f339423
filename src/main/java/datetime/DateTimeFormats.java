/*
 * Holds the ISO local date-time format, taken from its lazy holder once when the class loads.
 */
package datetime;

import cj.LocalDateTimeFormat;
import cj.LocalDateTimeFormats;

public abstract class DateTimeFormats {
   public static final LocalDateTimeFormat format = (LocalDateTimeFormat) LocalDateTimeFormats.isoFormat.getValue();
}
