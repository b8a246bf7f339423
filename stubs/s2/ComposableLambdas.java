// Stand-in for Compose's rememberComposableLambda under another renamed name; hands on to composable.ComposableLambdas.
package s2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) as a ComposableBlock */
    public static ComposableBlock create(int key, k2.r_2 composer, Object block) {
        // Ignores composer and makes a new lambda each call, remembering nothing.
        return new ComposableBlock(block, true, key);
    }

    public static composable.ComposableLambda composableLambda(int key, k2.r_2 composer, Object block) {
        return composable.ComposableLambdas.remember(key, composer, block);
    }
}
