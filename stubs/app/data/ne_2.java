// Stand-in for Navigation Compose's NavHost under a minified name: there is no navigation graph
// shown here, so the builder is not run.
package app.data;

public final class ne_2 {
    private ne_2() {
    }

    public static void b(c7.b0_2 navController, Object startDestination, w2.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, ci.c_2 builder, k2.r_2 composer, int changed) {
    }
}
