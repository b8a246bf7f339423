// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name; hands on to
// reflect.ClassRefs.
package reflect;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return ClassRefs.of(type);
    }
}
