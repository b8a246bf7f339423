// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to
// composable.ComposableLambda.
package app.compose.impl;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object invoke(Object p1, Object p2, runtime.Composer composer, int changed) {
        return h(p1, p2, composer, changed);
    }
}
