/*
 * Adds no behavior: the constructor only passes navController on to q3_2.
 */
package navigation;

/** The app's navigator under its readable name; q3_2 is the same navigator under its minified one. */
public final class AppNavigator extends q3_2 {
    public AppNavigator(c7.b0_2 navController) {
        super(navController);
    }
}
