// Stand-in for navigation-compose's ComposeNavigator (androidx is not served): isPop tells whether
// the current change of destination is a pop.
package app.navigation.ui;

public class ComposeNavigator {
    public final runtime.MutableValue isPop = new runtime.MutableValue(Boolean.FALSE);
}
