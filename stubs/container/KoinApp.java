// Stand-in for Koin's Koin container under another renamed name; ll.KoinApp, the one container, extends it
// (through koin.Koin). Its scope registry is seen here as registry.
package container;

public class KoinApp {
    public final ScopeLookup registry = new ScopeLookup(this);

    /** getOrCreateScope(scopeId, qualifier, source, archetype): the scope with this id, made when there is none. */
    public scopes.ObjectScope getOrCreate(String scopeId, vl.a_2 qualifier, Object source, Object archetype) {
        scopes.ObjectScope existing = registry.find(scopeId);
        return existing != null ? existing : ((inject.KoinApp) this).createScope(scopeId, qualifier, source, archetype);
    }

    /** Koin's ScopeRegistry seen from the container: looks scopes up by id. */
    public static final class ScopeLookup {
        private final KoinApp koin;

        ScopeLookup(KoinApp koin) {
            this.koin = koin;
        }

        /** getScopeOrNull(scopeId) */
        public scopes.ObjectScope find(String scopeId) {
            Object scope = ((ll.KoinApp) koin).registry.scopes.get(scopeId);
            return scope instanceof scopes.ObjectScope ? (scopes.ObjectScope) scope : null;
        }
    }
}
