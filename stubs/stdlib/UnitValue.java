// Stand-in for Kotlin's Unit under another renamed name; hands on to core.UnitValue.
package stdlib;

public final class UnitValue {
    public static final core.UnitValue INSTANCE = core.UnitValue.INSTANCE;

    private UnitValue() {
    }
}
