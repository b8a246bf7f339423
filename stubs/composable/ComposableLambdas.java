// Stand-in for Compose's ComposableLambdaKt under a renamed name: wraps a composable body in a
// ComposableLambda (no slot table here, so nothing is remembered across calls).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda remember(int key, k2.r_2 composer, Object block) {
        return new ComposableLambda(block, true, key);
    }

    /** rememberComposableLambda */
    public static ComposableLambda rememberLambda(int key, k2.r_2 composer, Object block) {
        return remember(key, composer, block);
    }
}
