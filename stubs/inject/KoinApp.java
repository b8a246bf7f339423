// Stand-in for Koin's Koin container under another renamed name; ll.KoinApp, the one container,
// extends it.
package inject;

import scope.Scope;

public class KoinApp extends koin.Koin {
    public final ScopeLookup scopeRegistry = new ScopeLookup(this);

    /** createScope(scopeId, qualifier, source, archetype): a new scope kept in ll.KoinApp's registry under its id. */
    public scopes.BridgeProvider createScope(String scopeId, vl.a_2 qualifier, Object source, Object archetype) {
        ll.KoinApp koin = (ll.KoinApp) this;
        scopes.BridgeProvider scope = new Scope(qualifier, scopeId, koin);
        // Koin keeps source on the new scope and throws ScopeAlreadyCreatedException on a taken
        // id; this stub ignores source and throws IllegalStateException.
        Object existing = koin.registry.scopes.putIfAbsent(scopeId, scope);
        if (existing != null) {
            throw new IllegalStateException("Scope with id '" + scopeId + "' is already created");
        }
        return scope;
    }

    /** Koin's ScopeRegistry seen from the container: looks scopes up by id. */
    public static final class ScopeLookup {
        private final KoinApp koin;

        ScopeLookup(KoinApp koin) {
            this.koin = koin;
        }

        public scopes.BridgeProvider getScopeOrNull(String scopeId) {
            Object scope = ((ll.KoinApp) koin).registry.scopes.get(scopeId);
            return scope instanceof scopes.BridgeProvider ? (scopes.BridgeProvider) scope : null;
        }
    }
}
