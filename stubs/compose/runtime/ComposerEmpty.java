// Stand-in for Compose's Composer.Companion under another renamed name: holds the Empty marker of
// runtime.ComposerEmpty.
package compose.runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final runtime.EmptyMarker value = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
