// Stand-in for Kotlin's Unit under a renamed name; INSTANCE is kotlin.Unit itself.
package app.values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
