// Stand-in for SnapshotStateObserver.ObservedScopeMap under a renamed name: the scopes invalidated
// since the last send and the callback they go to.
package snapshot;

import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public final app.sets.ObjectSet invalidated = new app.sets.ObjectSet();
    public final Function1<Object, Object> onChanged;

    public ScopeMap(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
