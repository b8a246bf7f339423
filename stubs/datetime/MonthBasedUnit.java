// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under a renamed name: a unit of whole months.
package datetime;

public final class MonthBasedUnit extends MonthBased {
    public final int months;

    public MonthBasedUnit(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }
}
