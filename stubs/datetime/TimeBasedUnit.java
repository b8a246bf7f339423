// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under a renamed name: a unit of a fixed number of nanoseconds.
package datetime;

public final class TimeBasedUnit extends TimeBased {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    /** The unit scalar times as long; throws ArithmeticException on overflow. */
    public TimeBasedUnit times(int scalar) {
        return new TimeBasedUnit(Math.multiplyExact(nanoseconds, (long) scalar));
    }
}
