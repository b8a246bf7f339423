// Stand-in for androidx.navigation's NavGraphBuilder under a minified name: the destinations added,
// each route class with its content.
package c7;

public class y_2 {
    public final java.util.Map<kotlin.reflect.KClass, Object> destinations = new java.util.LinkedHashMap<>();
}
