// Stand-in for Kotlin's Unit under another renamed name; a singleton of its own type, like base.UnitValue.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
