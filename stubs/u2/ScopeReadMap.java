// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a renamed name: which state
// values each scope read, under which snapshot token.
package u2;

public class ScopeReadMap {
    public Object currentScope;
    public int currentToken = -1;
    public v0.ReadCountMap currentScopeReads;
    public final androidx.collection.MutableScatterMap<Object, v0.ReadCountMap> scopeToValues = new androidx.collection.MutableScatterMap<>();
    public final androidx.collection.MutableScatterMap<Object, java.util.Set<Object>> valueToScopes = new androidx.collection.MutableScatterMap<>();

    /** Records that scope read value under token. */
    public void recordRead(Object value, int token, Object scope, v0.ReadCountMap reads) {
        reads.set(value, token);
        java.util.Set<Object> scopes = valueToScopes.get(value);
        if (scopes == null) {
            scopes = new java.util.LinkedHashSet<>();
            valueToScopes.set(value, scopes);
        }
        scopes.add(scope);
    }
}
