// Stand-in for Kotlin's KType under a renamed name; holds the kotlin.reflect.KType.
package app.runtime;

public final class TypeReference {
    public final kotlin.reflect.KType type;

    public TypeReference(kotlin.reflect.KType type) {
        this.type = type;
    }
}
