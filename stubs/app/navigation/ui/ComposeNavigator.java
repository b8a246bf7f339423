// Stand-in for navigation-compose's ComposeNavigator (navigation-compose 2.7.7 is served as an AAR, but it
// is built on Compose, whose foundation-layout and animation 1.7.8 AARs did not resolve, and the first
// commit reads isPop as runtime.MutableValue, MutableState under a renamed name): isPop tells whether the
// current change of destination is a pop.
package app.navigation.ui;

public class ComposeNavigator {
    public final runtime.MutableValue isPop = new runtime.MutableValue(Boolean.FALSE);
}
