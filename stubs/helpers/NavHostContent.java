// Stand-in for navigation-compose's NavHost composable under a renamed facade (androidx is not
// served): there is no renderer here, so it draws nothing; its restart lambda re-runs it.
package helpers;

public final class NavHostContent {
    private NavHostContent() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition) */
    public static void render(navcore.NavHostController navController, navcore.NavGraph graph, layout.Modifier modifier,
            layout.Alignment contentAlignment, functions.Function1 enterTransition, functions.Function1 exitTransition,
            functions.Function1 popEnterTransition, functions.Function1 popExitTransition, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1818191915);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.ui.DialogContent(navController, graph, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }
}
