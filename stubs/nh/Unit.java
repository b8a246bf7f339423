// Stand-in for Kotlin's Unit under another renamed name; hands on to kotlin.Unit.
package nh;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** The same value as a nh.Unit, for code that declares variables of this type. */
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
