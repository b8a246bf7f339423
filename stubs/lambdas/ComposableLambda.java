// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to
// composable.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
