// Stand-in for Compose's Composer.Companion under another renamed name: holds the Empty marker of
// runtime.ComposerEmpty.
package composer;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final runtime.EmptyMarker VALUE = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
