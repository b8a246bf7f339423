/*
 * The twelve months in calendar order. entries holds them in that same order, so a month's index
 * in entries equals its ordinal: JANUARY is 0 and DECEMBER is 11.
 */
package datetime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The months of the year, January first (SelectedItem maps java.time months onto entries by index).
public enum KotlinMonth {
   JANUARY,
   FEBRUARY,
   MARCH,
   APRIL,
   MAY,
   JUNE,
   JULY,
   AUGUST,
   SEPTEMBER,
   OCTOBER,
   NOVEMBER,
   DECEMBER;

   /**
    * entries is read-only; adding, removing or setting through it throws
    * UnsupportedOperationException.
    */
   public static final List<KotlinMonth> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
