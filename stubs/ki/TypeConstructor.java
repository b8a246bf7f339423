// Stand-in for Kotlin's KClass under a renamed name; hands on to kotlin.reflect.KClass.
package ki;

public final class TypeConstructor {
    public final kotlin.reflect.KClass<Object> kclass;

    public TypeConstructor(kotlin.reflect.KClass<Object> kclass) {
        this.kclass = kclass;
    }
}
