// Stand-in for kotlin.Unit under a renamed name. kotlin.Unit cannot be extended, so the code that
// declares its values as this type gets the one instance of its own.
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
