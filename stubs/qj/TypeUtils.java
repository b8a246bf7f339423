// Stand-in for kotlinx.serialization's Platform helpers (kclass, isInterface) under a renamed name.
package qj;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The type's classifier as a class (kotlinx.serialization's KType.kclass()). */
    @SuppressWarnings("unchecked")
    public static ki.TypeConstructor rootClass(ki.KotlinType type) {
        kotlin.reflect.KClassifier classifier = type.type.getClassifier();
        if (!(classifier instanceof kotlin.reflect.KClass)) {
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return new ki.TypeConstructor((kotlin.reflect.KClass<Object>) classifier);
    }

    public static boolean isInterface(ki.TypeConstructor type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kclass).isInterface();
    }
}
