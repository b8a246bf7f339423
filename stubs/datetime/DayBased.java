// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under a renamed name; datetime.DayBasedUnit is the one built.
package datetime;

public abstract class DayBased extends DateBased {
}
