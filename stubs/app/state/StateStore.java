// Stand-in for Compose's CompositionLocal provider under a renamed name: no values are provided
// here; the content is composed.
package app.state;

public interface StateStore {
    default void provide(Object value, app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        content.l(composer, 0);
    }
}
