// Stand-in for Compose's ComposableLambdaImpl under another renamed name; a lambda.ComposableBlock.
package composer;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
