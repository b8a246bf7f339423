// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under a renamed name: a unit of whole days.
package datetime;

public final class DayBasedUnit extends DayBased {
    public final int days;

    public DayBasedUnit(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }
}
