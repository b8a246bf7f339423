// Stand-in for Compose's Updater helpers under another renamed name; hands on to k2.ComposerHelpers.
package k2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, Object value, runtime.Composer composer) {
        ComposerHelpers.set(setter, value, composer);
    }

    /** Updater.init(block) */
    public static void init(runtime.Composer composer, node.NodeInit block) {
        ComposerHelpers.init(composer, block);
    }
}
