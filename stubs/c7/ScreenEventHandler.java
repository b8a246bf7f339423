// Stand-in for androidx.navigation's NavController under a renamed name (navigation-runtime 2.7.7 is served
// as an AAR, but the first commit uses NavController under this renamed name); c7.b0_2, the
// NavHostController, is one.
package c7;

public class ScreenEventHandler extends navigation.ScreenEventHandler {
    /** navigateUp: there is no back stack here to go up in. */
    public boolean navigateUp() {
        return false;
    }
}
