// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under a renamed name; datetime.MonthBasedUnit is the one built.
package datetime;

public abstract class MonthBased extends DateBased {
}
