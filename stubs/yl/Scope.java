// Stand-in for Koin's Scope under another renamed name; a yl.InjectionScope with getOrNull (b).
package yl;

import kotlin.reflect.KClass;

public class Scope extends InjectionScope {
    public Scope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }

    /** getOrNull(clazz): the instance, or null where none is registered. */
    public Object b(KClass clazz) {
        try {
            return get(clazz, null);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
