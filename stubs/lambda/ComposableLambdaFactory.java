// Stand-in for Compose's rememberComposableLambda under another renamed name (nothing is
// remembered here).
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableBlock rememberComposableLambda(int key, runtime.Composer composer, Object block) {
        return new ComposableBlock(block, true, key);
    }
}
