// Stand-in for Koin's Scope under another renamed name; a yl.KoinScope whose lookup fails with
// Koin's NoDefinitionFoundException (pl.DefinitionNotFoundException).
package yl;

import kotlin.reflect.KClass;

public class InjectionScope extends KoinScope {
    public InjectionScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }

    /** get(clazz, qualifier). */
    public Object resolve(KClass clazz, Object qualifier) {
        try {
            return get(clazz, qualifier);
        } catch (IllegalStateException e) {
            throw new pl.DefinitionNotFoundException(e.getMessage());
        }
    }
}
