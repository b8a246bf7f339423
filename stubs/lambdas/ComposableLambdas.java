// Stand-in for Compose's rememberComposableLambda under a renamed name (nothing is remembered here).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, k2.r_2 composer, Object block) {
        return new ComposableLambda(block, true, key);
    }

    /** rememberComposableLambda(key, tracked = true, block) with its arguments in compiled order. */
    public static ComposableLambda remember(int key, k2.r_2 composer, Object block) {
        return create(key, composer, block);
    }
}
