// Stand-in for Kotlin's Unit under another renamed name; hands on to kotlin.Unit.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
