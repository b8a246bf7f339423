// Stand-in for Compose UI's lookahead pass delegate under a renamed name: whether its cached measurement is stale.
package tree;

public class LookaheadState {
    public boolean invalidated;
}
