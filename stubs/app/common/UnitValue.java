// Stand-in for Kotlin's Unit under another renamed name: the value is kotlin.Unit itself, so it
// equals the Unit that real suspend functions return.
package app.common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
