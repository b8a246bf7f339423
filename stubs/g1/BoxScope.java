// Stand-in for Compose foundation's BoxScope under a renamed name (the receiver of a Box's content).
package g1;

public interface BoxScope {
    /** BoxScopeInstance */
    BoxScope Instance = new BoxScope() {
    };
}
