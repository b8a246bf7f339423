// Stand-in for kotlin.reflect.KClass under a renamed name; each one holds the served KClass.
package reflect;

public interface KClass {
    kotlin.reflect.KClass real();
}
