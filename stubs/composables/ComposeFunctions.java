// Stand-in for Compose's rememberComposableLambda under another renamed name (nothing is
// remembered here).
package composables;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(block, true, key);
    }
}
