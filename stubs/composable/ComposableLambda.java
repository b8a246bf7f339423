// Stand-in for Compose's ComposableLambdaImpl under a renamed name; hands on to s2.ComposableLambda.
package composable;

public class ComposableLambda extends s2.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
