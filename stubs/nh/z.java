// Stand-in for Kotlin's Unit under its minified name. First-commit files declare variables of this
// type (z unit = z.a), so it is a singleton of its own; toString matches kotlin.Unit.
package nh;

public final class z {
    public static final z a = new z();

    private z() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
