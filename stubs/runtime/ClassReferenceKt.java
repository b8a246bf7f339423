// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package runtime;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass under another name */
    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
