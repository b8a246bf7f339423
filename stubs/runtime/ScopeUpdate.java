// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under a renamed name: holds the
// block that re-runs a restartable function.
package runtime;

public class ScopeUpdate {
    /** The (composer, changed) function that re-runs it; under several function names, so Object. */
    public Object block;

    /** release: with no recomposer here, nothing holds the scope */
    public void release() {
        block = null;
    }

    /** RememberObserver.onRemoved: the scope is dropped, as in release */
    public void onRemoved() {
        release();
    }
}
