// Stand-in for Compose UI's OwnerSnapshotObserver under a renamed name: the observers it holds.
package nodes;

public class NodeObserver {
    public final Observers observers = new Observers();

    /** SnapshotStateObserver: clear(scope) */
    public static class Observers {
        public final java.util.Set<Object> scopes = new java.util.LinkedHashSet<>();

        public void detach(Object scope) {
            scopes.remove(scope);
        }
    }
}
