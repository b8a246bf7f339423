// Stand-in for Compose's ComposableLambdaImpl under another renamed name; hands on to s2.d_2.
package s2;

public class ComposableLambda extends d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
