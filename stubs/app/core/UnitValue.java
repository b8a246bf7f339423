// Stand-in for Kotlin's Unit under a renamed name: a Java type of its own is needed where the code
// declares variables of this type, so it is a singleton; toString matches kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue value = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
