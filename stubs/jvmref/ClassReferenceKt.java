// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under another renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package jvmref;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static di.ClassRef kotlinClass(Class javaClass) {
        return new di.ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
