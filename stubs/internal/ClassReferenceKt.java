// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under a renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package internal;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static ClassReference kotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
