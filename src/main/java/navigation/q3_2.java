/*
 * Every override returns or does exactly what navController does, passing navigate's popUpTo and
 * inclusive through unchanged. Equality and hashing go by the identity of the wrapped controller,
 * so wrappers made at different times over one controller are equal and hash alike.
 */
package navigation;

/**
 * The app's navigator (AppNavigator) under its minified name, made with the nav host's controller;
 * the nav graph's destinations take it as the controller their screens' commands go to. It keeps no
 * back stack of its own: each move hands on to the host's controller.
 */
public class q3_2 extends NavHostController {
    public final c7.b0_2 navController;

    public q3_2(c7.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public java.util.List<routing.BackStackEntry> entries() {
        return navController.entries();
    }

    @Override
    public void navigate(Object route, Object popUpTo, boolean inclusive) {
        navController.navigate(route, popUpTo, inclusive);
    }

    @Override
    public void navigateClearing(Object route) {
        navController.navigateClearing(route);
    }

    @Override
    public boolean popBackStack() {
        return navController.popBackStack();
    }

    // Two navigators over one host controller are one navigator (NavigationHost makes it on each
    // composition, and effects keyed on it keep running).
    @Override
    public boolean equals(Object other) {
        return other instanceof q3_2 && ((q3_2) other).navController == navController;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test in equals: equal wrappers hold the same controller
        // object, so the controller's own hashCode never matters.
        return System.identityHashCode(navController);
    }
}
