// Stand-in for kotlinx-datetime's Instant under its minified name; wraps java.time.Instant.
package ni;

public class e_2 extends instants.PackedValue implements Comparable<e_2> {
    /** Instant.Companion as the code reads it; no caller uses its value. */
    public static final e_2 U = new e_2(java.time.Instant.EPOCH);

    public final java.time.Instant value;

    public e_2(java.time.Instant value) {
        this.value = value;
    }

    @Override
    public long toEpochMilliseconds() {
        return value.toEpochMilli();
    }

    @Override
    public int compareTo(e_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof e_2 && value.equals(((e_2) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
