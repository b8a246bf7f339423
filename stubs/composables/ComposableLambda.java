// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to
// composable.ComposableLambda.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) */
    public Object call(Object p1, Object composer, Object changed) {
        return e(p1, (k2.r_2) composer, (Integer) changed);
    }

    /** invoke(composer, changed) */
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }
}
