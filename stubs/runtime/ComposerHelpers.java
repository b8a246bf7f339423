// Stand-in for Compose's ComposerKt helpers under a renamed name; hands on to k2.s_2.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** collectAsState: with no recomposition here, the state reads the flow's current value. */
    public static StateValue collectAsState(ui.StateStream flow, Object context, k2.r_2 composer, int changed) {
        return flow::getValue;
    }

    /** Updater.set(value, setter): there is no layout node here for the setter to act on. */
    public static void updateNode(node.NodeSetter setter, Object value, Composer composer) {
    }

    /** Updater.reconcile / init block run on the node: there is no layout node here. */
    public static void applyUpdate(Composer composer, ci.c_2 block) {
    }
}
