// Stand-in for Compose's Composer under another renamed name; hands on to k2.ComposeContext.
package composition;

public class Composer extends k2.ComposeContext {
    /** compoundKeyHash, as a long: there are no groups here. */
    public long compositionKey;

    /** currentCompositionLocalMap: no providers here. */
    @Override
    public CompositionContext compositionContext() {
        return new CompositionContext();
    }

    /** consume */
    public Object consume(CompositionLocalKey local) {
        return consume((k2.c0_2) local);
    }
}
