// Stand-in for Koin's ScopeRegistry under another renamed name: scope is the root scope.
package app.scope;

public class ScopeRegistry {
    public final scopes.BridgeProvider scope;

    public ScopeRegistry(scopes.BridgeProvider scope) {
        this.scope = scope;
    }
}
