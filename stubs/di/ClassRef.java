// Stand-in for Kotlin's KClass under a renamed name; holds the served kotlin.reflect.KClass.
package di;

public final class ClassRef {
    public final kotlin.reflect.KClass kotlinClass;

    public ClassRef(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
