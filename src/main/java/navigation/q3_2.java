package navigation;

/**
 * The app's navigator (AppNavigator) under its minified name, made with the nav host's controller;
 * the nav graph's destinations take it as the controller their screens' commands go to.
 */
public class q3_2 extends NavHostController {
    public final c7.b0_2 navController;

    public q3_2(c7.b0_2 navController) {
        this.navController = navController;
    }
}
