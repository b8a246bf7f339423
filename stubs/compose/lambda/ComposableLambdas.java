// Stand-in for Compose's rememberComposableLambda under another renamed name; hands on to
// composable.ComposableLambdas.
package compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, k2.r_2 composer, Object block) {
        return composable.ComposableLambdas.rememberLambda(key, composer, block);
    }
}
