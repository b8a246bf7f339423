// Stand-in for Compose material's ripple container helpers under a minified name: a(view) makes
// the RippleContainer that gives each ripple node its host view.
package qb;

public final class bg_2 {
    private bg_2() {
    }

    /** createAndAttachRippleContainerIfNeeded */
    public static Container a(Object view) {
        // Always new and unattached; Compose reuses a container already in the view.
        return new Container();
    }

    /** The RippleContainer: a(node) the host view of that node. */
    public static final class Container {
        private final java.util.HashMap<Object, f2.i> hosts = new java.util.HashMap<>();

        public f2.i a(f2.a_2 node) {
            return hosts.computeIfAbsent(node, key -> new f2.i());
        }
    }
}
