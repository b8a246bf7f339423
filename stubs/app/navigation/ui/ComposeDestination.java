// Stand-in for navigation-compose's ComposeNavigator.Destination under a renamed name; a navigation.NavDestination.
package app.navigation.ui;

public class ComposeDestination extends navigation.NavDestination {
    /** The destination's content: (scope, entry, composer, changed). */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
}
