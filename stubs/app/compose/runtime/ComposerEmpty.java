// Stand-in for Compose's Composer.Companion under another renamed name: INSTANCE is
// runtime.ComposerEmpty.EMPTY.
package app.compose.runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final EmptyMarker INSTANCE = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
