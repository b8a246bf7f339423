// Stand-in for androidx.navigation's NavController under another renamed name; the same as
// c7.ScreenEventHandler (c7.b0_2, the NavHostController, is one).
package routing;

public class ScreenEventHandler extends c7.ScreenEventHandler {
}
