// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under another renamed name;
// hands on to composable.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): nothing is remembered here. */
    public static ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(block, true, key);
    }
}
