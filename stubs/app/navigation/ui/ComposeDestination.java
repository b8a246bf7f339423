// Stand-in for navigation-compose's ComposeNavigator.Destination under a renamed name; a navigation.NavDestination.
package app.navigation.ui;

public class ComposeDestination extends navigation.NavDestination {
}
