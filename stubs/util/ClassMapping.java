// Stand-in for Kotlin's JvmClassMappingKt.getJavaClass under a renamed name.
package util;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClassOf(app.reflect.ClassRef type) {
        return type.jClass;
    }
}
