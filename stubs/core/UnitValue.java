// Stand-in for Kotlin's Unit under a renamed name. First-commit files declare variables of this
// type (UnitValue unit = UnitValue.INSTANCE), so it is a singleton of its own; toString matches kotlin.Unit.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
