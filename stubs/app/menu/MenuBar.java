// Stand-in for a Compose Material menu scope under a renamed name: nothing is drawn here; the
// content is composed.
package app.menu;

public interface MenuBar {
    default void render(Object key, app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        content.l(composer, 0);
    }
}
