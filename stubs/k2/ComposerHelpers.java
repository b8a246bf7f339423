// Stand-in for Compose's Updater helpers under another renamed name; hands on to
// runtime.ComposerHelpers.
package k2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** updateChangedFlags, under another name */
    public static int updateFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** updateChangedFlags, under its minified name */
    public static int H(int flags) {
        return k2.s_2.H(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposerHelpers.set(setter, value, composer);
    }

    /** Updater.init(block) */
    public static void init(runtime.Composer composer, node.NodeInit block) {
        runtime.ComposerHelpers.init(composer, block);
    }

    /** Updater.set(value, setter), under a third name */
    public static void setValue(node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposerHelpers.set(setter, value, composer);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return runtime.ComposerHelpers.currentCompositeKeyHash(composer);
    }

    /** Updater.set(value, setter), under another name */
    public static void setNodeValue(node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposerHelpers.set(setter, value, composer);
    }

    /** Updater.set(value, setter), under its minified name */
    public static void E(node.NodeSetter setter, Object value, runtime.Composer composer) {
        set(setter, value, composer);
    }

    /** Updater.reconcile(block), under its minified name */
    public static void A(runtime.Composer composer, ci.c_2 block) {
        // Passes on to an empty method, so the block never runs, unlike Compose's
        // Updater.reconcile, which applies it to the current node.
        applyNodeUpdate(composer, block);
    }

    /** Updater.reconcile(block): there is no layout node here for the block to act on. */
    public static void applyNodeUpdate(runtime.Composer composer, ci.c_2 block) {
    }
}
