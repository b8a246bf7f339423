/*
 * Serializable base for date-time units whose static setup builds time-based, day-based and
 * month-based units; only the one-day unit is kept in a field.
 */
package datetime;

import hj.DateTimeUnitSerializer;

@app.ui6.Serializable(with = DateTimeUnitSerializer.class)
public abstract class DateTimeUnit {
   public static final DateTimeUnitCompanion Companion = new DateTimeUnitCompanion();
   public static final DayBasedUnit day;

   /**
    * Returns names unchanged for a count of 1 and otherwise puts the count and a hyphen in front,
    * so unitName(3, "DAY") gives "3-DAY".
    */
   public static String unitName(int count, String names) {
      if (count == 1) {
         return names;
      } else {
         return count + "-" + names;
      }
   }

   static {
      new TimeBasedUnit(1L).times(1000).times(1000).times(1000).times(60).times(60);
      day = new DayBasedUnit(1);
      // each multiplication is checked for int overflow
      long weekDays = (long) 1 * 7;
      int week = (int) weekDays;
      // For a week, 1 × 7 = 7, so the narrowed int equals the long product and no exception is
      // thrown.
      if (weekDays != week) {
         throw new ArithmeticException();
      }
      new DayBasedUnit(week);
      new MonthBasedUnit(1);
      long quarterMonths = (long) 1 * 3;
      int quarter = (int) quarterMonths;
      if (quarterMonths != quarter) {
         throw new ArithmeticException();
      }
      new MonthBasedUnit(quarter);
      long yearMonths = (long) 1 * 12;
      int year = (int) yearMonths;
      if (yearMonths != year) {
         throw new ArithmeticException();
      }
      new MonthBasedUnit(year);
      // This product comes from the year count, so it is 12 × 100 = 1200 months, which fits in an
      // int.
      long centuryMonths = (long) year * 100;
      int century = (int) centuryMonths;
      if (centuryMonths != century) {
         throw new ArithmeticException();
      }
      new MonthBasedUnit(century);
   }
}
