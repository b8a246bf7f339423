// Stand-in for Navigation Compose's NavHost under a minified name: builds the graph, starts the back
// stack at the start destination, and composes the destination of the top entry, with the entry as
// its LocalViewModelStoreOwner. There is no animation: the other entries are not composed.
package app.data;

import java.util.List;

public final class ne_2 {
    private ne_2() {
    }

    public static void b(c7.b0_2 navController, Object startDestination, w2.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, ci.c_2 builder, k2.r_2 composer, int changed) {
        // The graph is rebuilt on every call and the modifier, alignment, route and transition
        // arguments are ignored, whereas NavHost remembers its graph and animates with those
        // transitions.
        c7.y_2 graph = new c7.y_2();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.entries().isEmpty()) {
            navController.navigate(startDestination, null, false);
        }
        List<routing.BackStackEntry> entries = navController.entries();
        routing.BackStackEntry top = entries.get(entries.size() - 1);
        // Entries under the top one are not composed: their effects stop until they are shown again.
        for (routing.BackStackEntry entry : entries) {
            if (entry != top) {
                entry.effects.dispose();
            }
        }
        s2.d_2 content = destination(graph, top.route.getClass());
        Object owner = composer.provided.put(lifecycle.ViewModelStoreOwnerLocal.local, top);
        runtime.Effects effects = composer.effects;
        composer.effects = top.effects;
        top.effects.begin();
        try {
            content.h(new scope.ComposableScope() {
            }, top, composer, 0);
        } finally {
            composer.effects = effects;
            composer.provided.put(lifecycle.ViewModelStoreOwnerLocal.local, owner);
        }
    }

    /** The destination added for the route's class, or for the class it stands for under another name (its superclass). */
    public static s2.d_2 destination(c7.y_2 graph, Class<?> route) {
        for (Class<?> type = route; type != null; type = type.getSuperclass()) {
            Object content = graph.destinations.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
            if (content != null) {
                return (s2.d_2) content;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route.getName()
                + " cannot be found in the navigation graph");
    }
}
