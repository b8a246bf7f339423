// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under a renamed name.
package jvm;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static ClassReference classFor(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
