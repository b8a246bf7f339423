// Stand-in for Koin's Koin container under a renamed name; ll.KoinApp, the one container, extends it
// (through inject.KoinApp), so KoinAccessor.getKoin() serves every name.
package koin;

public class Koin extends container.KoinApp {
    /** Koin's ScopeRegistry under the name some view models read: the container's scopes by id. */
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);

    /** createScope(scopeId, qualifier, source, archetype), as inject.KoinApp makes it. */
    public scope.Scope createScope(String scopeId, qualifier.TypeQualifier qualifier, Object source, Object archetype) {
        return (scope.Scope) ((inject.KoinApp) this).createScope(scopeId, (vl.a_2) qualifier, source, archetype);
    }

    public static final class ScopeRegistry {
        private final Koin koin;

        ScopeRegistry(Koin koin) {
            this.koin = koin;
        }

        public scope.Scope getScopeOrNull(String scopeId) {
            Object found = ((ll.KoinApp) koin).registry.scopes.get(scopeId);
            return found instanceof scope.Scope ? (scope.Scope) found : null;
        }
    }
}
