// Stand-in for Compose's updateChangedFlags under another renamed name; hands on to ComposerHelpers.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
