// Stand-in for Compose's SnapshotStateObserver under a renamed name: its lock and the scope map being observed.
package u2;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
}
