// Stand-in for Compose's rememberComposableLambda under a renamed name (nothing is remembered here).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, k2.r_2 composer, Object block) {
        return new ComposableLambda(block, true, key);
    }
}
