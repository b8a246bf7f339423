// Stand-in for Koin's Scope under its minified name.
package yl;

public class a_2 {
    /** get(clazz, qualifier); a scope that resolves definitions (yl.KoinScope) overrides it. */
    public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
        throw new IllegalStateException("No definition found for type '" + clazz + "'");
    }
}
