// Stand-in for a Compose layout that shows state-driven content under a renamed name: the
// content is composed, nothing is laid out.
package app.data;

public final class DataComposables {
    private DataComposables() {
    }

    public static void dataItem(app.modifier.Modifier modifier, app.compose.StateValue state,
            app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.l(composer, 0);
    }
}
