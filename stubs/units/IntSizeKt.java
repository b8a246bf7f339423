// Stand-in for Compose's IntSize helpers under a renamed name: sizes packed in a long.
package units;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    /** equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
