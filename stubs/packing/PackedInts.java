// Stand-in for Compose's packed int helpers under a renamed name.
package packing;

public final class PackedInts {
    /** The value of an empty (zero) packed half. */
    public static final int EMPTY_BITS = 0;

    private PackedInts() {
    }
}
