// Stand-in for navigation-compose's ComposeNavigator under another renamed name; hands on to
// ComposeNavigator: inTransition is its isPop state.
package app.navigation.ui;

public class NavHostState extends ComposeNavigator {
    public final runtime.MutableValue inTransition = isPop;
}
