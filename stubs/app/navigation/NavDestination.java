// Stand-in for androidx navigation's NavDestination under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses NavDestination under this
// renamed name with a public route field).
package app.navigation;

public class NavDestination {
    public String route;
}
