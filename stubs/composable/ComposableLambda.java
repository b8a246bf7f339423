// Stand-in for Compose's ComposableLambdaImpl under a renamed name; hands on to s2.d_2.
package composable;

public class ComposableLambda extends s2.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
