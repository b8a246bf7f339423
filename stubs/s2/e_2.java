// Stand-in for Compose's ComposableLambdaKt under its minified name: wraps a composable body in a
// ComposableLambda (no slot table here, so nothing is remembered across calls).
package s2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, k2.r_2 composer, Object block) {
        // The lambda is made under its most specific name, so callers may take it as any of them.
        return new composables.ComposableLambda(block, true, key);
    }
}
