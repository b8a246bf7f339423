// Stand-in for Kotlin's Ref.IntRef (a captured mutable int) under its minified name.
package di;

public final class u_2 {
    public int S;

    @Override
    public String toString() {
        return String.valueOf(S);
    }
}
