// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package di;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static ClassRef classOf(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
