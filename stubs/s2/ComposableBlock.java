// Stand-in for Compose's ComposableLambda under another renamed name; hands on to s2.ComposableLambda.
package s2;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
