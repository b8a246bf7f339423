// Stand-in for Kotlin's ClassReference (a KClass) under a renamed name; hands on to the served KClass.
package internal;

public class ClassReference {
    public final kotlin.reflect.KClass real;

    /**
     * Kotlin's ClassReference is built from a Java Class.
     */
    public ClassReference(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }
}
