// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name; hands on to
// reflect.ClassRefs.
package reflect;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
