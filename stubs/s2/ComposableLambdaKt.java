// Stand-in for Compose's ComposableLambdaKt under its own name; hands on to composable.ComposableLambdas.
package s2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composableLambda(int key, k2.r_2 composer, Object block) {
        return composable.ComposableLambdas.remember(key, composer, block);
    }
}
