// Stand-in for Compose's ComposerKt / Updater helpers under another renamed name.
package composition;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** collectAsState$default(initial): hands on to runtime.ComposerHelpers. */
    public static MutableStateHolder collectAsState(flows.Flow flow, Object initial, Object context, runtime.Composer composer,
            int changed, int defaults) {
        // Reads the flow's value once into a plain holder that later emissions never reach, unlike
        // Compose, whose collectAsState State follows the flow.
        return new MutableStateHolder(runtime.ComposerHelpers.collectAsState(flow, initial, context, composer, changed, defaults).getValue());
    }

    /** Updater.init(block): hands on to runtime.ComposerHelpers. */
    public static void apply(runtime.Composer composer, node.NodeInit block) {
        runtime.ComposerHelpers.init(composer, block);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int currentHash(runtime.Composer composer) {
        long key = composer.compoundKeyHash;
        return (int) (key ^ (key >>> 32));
    }

    /** Updater.set(value, block): there is no layout node here for the setter to act on. */
    public static void setValue(node.LocalProvider setter, Object value, runtime.Composer composer) {
    }

    /** Updater.reconcile(block): there is no layout node here. */
    public static void reconcile(runtime.Composer composer, ci.c_2 block) {
    }
}
