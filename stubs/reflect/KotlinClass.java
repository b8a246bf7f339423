// Stand-in for kotlin.reflect.KClass under another renamed name; the same as reflect.KClass.
package reflect;

public interface KotlinClass extends KClass {
}
