// Stand-in for kotlinx-datetime's Instant under another renamed name; ni.e_2 is the type.
package instants;

public abstract class PackedValue {
    /** toEpochMilliseconds */
    public abstract long toEpochMilliseconds();
}
