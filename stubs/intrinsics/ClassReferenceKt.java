// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under another renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package intrinsics;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static ClassReference getKotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
