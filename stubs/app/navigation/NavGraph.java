// Stand-in for androidx navigation's NavGraph under a renamed name.
package app.navigation;

public class NavGraph extends NavDestination {
    public final app.collections.NodeTable nodes = new app.collections.NodeTable();
}
