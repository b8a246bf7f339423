// Stand-in for Compose's ComposableLambdaKt under another renamed name; hands on to
// composable.ComposableLambdas.
package app.ui.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static composable.ComposableLambda remember(int key, k2.r_2 composer, Object block) {
        return composable.ComposableLambdas.remember(key, composer, block);
    }
}
