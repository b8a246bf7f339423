/*
 * Converts an epoch-day count to a LocalDate after checking it against bounds that are read once
 * when the class loads.
 */
package datetime;

import java.time.LocalDate;

import app.ui.DateTimeInternals;
import di.Intrinsics;

public abstract class EpochDayUtils {
   public static final int zero;
   public static final long minEpochDay;
   public static final long maxEpochDay;

   public static final LocalDate fromEpochDay(long epochDays) {
      // Any value outside [minEpochDay, maxEpochDay] throws the exception built by
      // DateTimeInternals and never reaches ofEpochDay; a value of 0 passes and gives the epoch
      // date itself.
      if (epochDays > maxEpochDay || minEpochDay > epochDays) {
         DateTimeInternals.ensureSupported();
         throw DateTimeInternals.createException("The resulting day " + epochDays + " is out of supported LocalDate range.");
      }
      LocalDate date = LocalDate.ofEpochDay(epochDays);
      Intrinsics.checkNotNullExpressionValue("ofEpochDay(...)", date);
      return date;
   }

    static {
        zero = 0;
        LocalDate min = LocalDate.MIN;
        // Both bounds are set during static initialization, so they are in place before
        // fromEpochDay can run.
        minEpochDay = DateTimeInternals.getMinLocalDateEpochDay();
        LocalDate max = LocalDate.MAX;
        maxEpochDay = DateTimeInternals.getMaxLocalDateEpochDay();
    }
}
