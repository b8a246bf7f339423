// Stand-in for Koin's Scope under its minified name.
package yl;

public class a_2 {
    // Koin Scope's fields as app.camera.core.Dispatcher reads them: a the scope qualifier, b the id,
    // c whether it is isolated, d the archetype, f the linked scopes, g the source, i the parameter stack.
    public vl.a_2 a;
    public String b;
    public boolean c;
    public vl.c_2 d;
    public final java.util.ArrayList f = new java.util.ArrayList();
    public Object g;
    public ThreadLocal i;

    /** get(clazz, qualifier); a scope that resolves definitions (yl.KoinScope) overrides it. */
    public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
        throw new IllegalStateException("No definition found for type '" + clazz + "'");
    }
}
