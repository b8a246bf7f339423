// Stand-in for kotlinx-datetime's DateTimeUnit.Companion under a renamed name; no member is called.
package datetime;

public final class DateTimeUnitCompanion {
}
