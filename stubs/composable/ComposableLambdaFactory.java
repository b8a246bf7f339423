// Stand-in for Compose's rememberComposableLambda under another renamed name; hands on to composable.ComposableLambdas.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, k2.r_2 composer, Object block) {
        return ComposableLambdas.remember(key, composer, block);
    }
}
