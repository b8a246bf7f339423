// Stand-in for androidx.navigation's NavHostController under another renamed name; the same as
// c7.b0_2, with its state (NavControllerImpl) and whether a deep link was handled.
package app.navigation;

public class ScreenEventHandler extends c7.b0_2 {
    public final app.navstate.NavControllerState state = new app.navstate.NavControllerState();
    public boolean deepLinkHandled;
}
