// Stand-in for Compose's ComposerKt helpers under another renamed name; hands on to runtime.ComposerHelpers.
package compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposerHelpers.updateNode(setter, value, composer);
    }

    /** Updater.init(block) */
    public static void applyNode(runtime.Composer composer, node.NodeInit block) {
        runtime.ComposerHelpers.init(composer, block);
    }
}
