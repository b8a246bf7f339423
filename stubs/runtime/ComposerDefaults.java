// Stand-in for Compose's Composer.Companion under another renamed name; hands on to runtime.ComposerEmpty.
package runtime;

public final class ComposerDefaults {
    /** Composer.Empty */
    public static final EmptyValue EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
