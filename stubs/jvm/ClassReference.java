// Stand-in for Kotlin's ClassReference (the KClass of a Java class) under a renamed name; hands on
// to the served one.
package jvm;

public final class ClassReference implements reflect.KotlinClass {
    public final kotlin.reflect.KClass real;

    public ClassReference(Class<?> jClass) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public kotlin.reflect.KClass real() {
        return real;
    }

    /** simpleName: null for anonymous classes */
    public String simpleName() {
        return real.getSimpleName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
