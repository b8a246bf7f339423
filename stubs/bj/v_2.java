// Stand-in for kotlinx-datetime's LocalDate under its minified name.
package bj;

public final class v_2 {
    public final int year;
    public final int month;
    public final int day;

    /**
     * A bare object here, unlike kotlinx-datetime's LocalDate.Companion, which has parse and
     * factory functions.
     */
    public static final Object Companion = new Object();

    /** Throws IllegalArgumentException (via java.time) for a date that does not exist. */
    public v_2(int year, int month, int day) {
        try {
            java.time.LocalDate.of(year, month, day);
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).year == year && ((v_2) other).month == month && ((v_2) other).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return String.format("%04d-%02d-%02d", year, month, day);
    }
}
