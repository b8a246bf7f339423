// Stand-in for Compose's TextUnitType helpers under a renamed name.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
