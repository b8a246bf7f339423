// Stand-in for kotlinx-datetime's Instant under another renamed name: wraps java.time.Instant, as
// ni.e_2 does.
package ni;

public final class DateValue {
    public final java.time.Instant value;

    public DateValue(java.time.Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds */
    public long asLong() {
        return value.toEpochMilli();
    }
}
