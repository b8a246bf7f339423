// Stand-in for kotlin.Unit under a renamed name: INSTANCE is the served Unit.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
