// Stand-in for navigation-compose's merged click lambda under a renamed name: goes up from the
// current destination.
package c7;

public final class ScreenEventAction implements ci.Provider {
    public final ScreenEventHandler navController;
    public final int kind;

    public ScreenEventAction(ScreenEventHandler navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigateUp();
        return nh.z.a;
    }
}
