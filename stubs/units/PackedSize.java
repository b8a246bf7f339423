// Stand-in for Compose's IntSize under another renamed name: width high, height low 32 bits.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0 */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
