// Stand-in for Navigation Compose's NavGraphBuilder.composable(route class, content) under a
// minified name: the graph keeps the content under the route class.
package app.data;

public final class le_2 {
    private le_2() {
    }

    public static void a(c7.y_2 graph, kotlin.reflect.KClass route, Object content) {
        // Keyed by the plain ClassReference, so a route's ::class finds it.
        graph.destinations.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(route)), content);
    }
}
