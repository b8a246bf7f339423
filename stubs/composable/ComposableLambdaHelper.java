// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under another renamed name; hands on to composable.LambdaFactory.
package composable;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return LambdaFactory.composableLambda(key, composer, block);
    }
}
