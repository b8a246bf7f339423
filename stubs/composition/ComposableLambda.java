// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to composable.ComposableLambda.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
