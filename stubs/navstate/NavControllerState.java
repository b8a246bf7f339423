// Stand-in for androidx.navigation's NavControllerImpl under another renamed name: the graph, the
// current destination and the lifecycle it follows; hands on to app.navstate.NavControllerState.
package navstate;

public class NavControllerState extends app.navstate.NavControllerState {
    public navigation.NavGraph graph;
    public navigation.NavDestination currentDestination;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();

    public navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
