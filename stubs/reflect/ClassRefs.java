// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
