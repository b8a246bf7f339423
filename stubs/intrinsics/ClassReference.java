// Stand-in for Kotlin's ClassReference under another renamed name; same as internal.ClassReference.
package intrinsics;

public class ClassReference extends internal.ClassReference implements reflect.KClass {
    public ClassReference(kotlin.reflect.KClass real) {
        super(real);
    }

    @Override
    public kotlin.reflect.KClass real() {
        return real;
    }
}
