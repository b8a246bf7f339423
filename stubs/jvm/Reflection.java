// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under another renamed name; hands on to it.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
