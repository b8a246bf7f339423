// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under a renamed name; datetime.TimeBasedUnit is the one built.
package datetime;

public abstract class TimeBased extends DateTimeUnit {
}
