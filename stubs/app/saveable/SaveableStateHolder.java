// Stand-in for Compose's SaveableStateHolder under a renamed name: nothing is saved here; the
// content is composed.
package app.saveable;

public interface SaveableStateHolder {
    /**
     * The empty body never runs the content, whereas Compose's SaveableStateProvider composes the
     * content under its key.
     */
    default void save(Object[] keys, app.compose.functions.ComposeFunction1 content, runtime.Composer composer,
            int changed) {
    }
}
