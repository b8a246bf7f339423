// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under a renamed name; hands on to it.
package app.runtime;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static TypeReference typeOf(Class javaClass) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    public static TypeReference typeOf(Class javaClass, kotlin.reflect.KTypeProjection argument) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument));
    }
}
