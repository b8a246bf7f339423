// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name; hands on to kotlin.jvm.internal.Reflection.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static di.ClassRef of(Class<?> type) {
        return new di.ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
