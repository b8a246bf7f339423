// Stand-in for Compose's TextUnitType under a renamed name.
package unit;

public final class UnitType {
    private UnitType() {
    }

    /** TextUnitType.equals-impl0 */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean matches(long first, long second) {
        return areEqual(first, second);
    }
}
