// Stand-in for androidx.navigation's NavController under a renamed name (androidx is not served);
// c7.b0_2, the NavHostController, is one.
package c7;

public class ScreenEventHandler extends navigation.ScreenEventHandler {
    /** navigateUp: there is no back stack here to go up in. */
    public boolean navigateUp() {
        return false;
    }
}
