// Stand-in for Compose's Composer.Companion under another renamed name; hands on to runtime.ComposerEmpty.
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty */
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
