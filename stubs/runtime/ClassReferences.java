// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name; hands on to
// kotlin.jvm.internal.Reflection.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
