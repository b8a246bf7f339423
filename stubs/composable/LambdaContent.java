// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to
// composable.ComposableLambda.
package composable;

public class LambdaContent extends ComposableLambda {
    public LambdaContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
