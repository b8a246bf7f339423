// Stand-in for Compose's rememberComposableLambda under another renamed name; hands on to
// composable.ComposableLambdaFactory.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return ComposableLambdaFactory.composableLambda(key, composer, block);
    }
}
