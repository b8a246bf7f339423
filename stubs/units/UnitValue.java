// Stand-in for Kotlin's Unit under a renamed name; hands on to kotlin.Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
