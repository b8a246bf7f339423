// Stand-in for Compose's SnapshotStateObserver under a third renamed name: compose.snapshot's with the
// observed scope maps and the flag that stops a nested send of changes.
package snapshot;

import kotlin.jvm.functions.Function1;

public class StateObserver extends compose.snapshot.StateObserver {
    public boolean sending;
    /** ScopeMap items */
    public final vectors.MutableVector scopeMaps = new vectors.MutableVector();

    public StateObserver(Function1<Object, Object> onChangedExecutor) {
        super(onChangedExecutor);
    }
}
