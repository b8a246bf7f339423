// Stand-in for androidx navigation's NavDestination under a renamed name (androidx navigation is not served).
package app.navigation;

public class NavDestination {
    public String route;
}
