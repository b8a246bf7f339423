// Stand-in for a Compose content lambda of one receiver (@Composable T.() -> Unit) under a renamed
// name; hands on to kotlin.jvm.functions.Function3.
package composable;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke(item, composer, changed) */
    default void render(Object item, runtime.Composer composer, int changed) {
        invoke(item, composer, changed);
    }
}
