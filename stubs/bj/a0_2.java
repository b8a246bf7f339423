// Stand-in for kotlinx-datetime's LocalDateTime under its minified name: a date and a time.
package bj;

public final class a0_2 {
    public final v_2 date;
    public final c0_2 time;

    public a0_2(v_2 date, c0_2 time) {
        this.date = date;
        this.time = time;
    }

    /** date */
    public v_2 a() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).date.equals(date) && ((a0_2) other).time.equals(time);
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return date + "T" + time;
    }
}
