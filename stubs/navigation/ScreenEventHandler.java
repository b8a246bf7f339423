// Stand-in for androidx.navigation's NavController under another renamed name: its state is in
// controller.
package navigation;

public class ScreenEventHandler {
    public final navstate.NavControllerState controller = new navstate.NavControllerState();
}
