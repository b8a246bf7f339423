// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under another renamed name:
// nothing is remembered here, so each call wraps the block anew.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(block, true, key);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda rememberLambda(int key, runtime.Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }
}
