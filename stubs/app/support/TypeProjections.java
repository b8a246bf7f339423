// Stand-in for Kotlin's KTypeProjection.Companion under a renamed name; hands on to it.
package app.support;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(app.runtime.TypeReference type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type.type);
    }
}
