// Stand-in for kotlinx.serialization's KTypeWrapper under its minified name: a type compared by its
// Kotlin type.
package qj;

public final class k0_2 {
    public final ki.g_2 a;

    public k0_2(ki.g_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && java.util.Objects.equals(a.type, ((k0_2) other).a.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a.type);
    }
}
