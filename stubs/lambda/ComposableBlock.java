// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to
// composable.ComposableLambda.
package lambda;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
