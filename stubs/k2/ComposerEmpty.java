// Stand-in for Compose's Composer.Companion under another renamed name: holds the Empty marker of
// runtime.ComposerEmpty.
package k2;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final runtime.EmptyMarker EMPTY = runtime.ComposerEmpty.EMPTY;
    /** Composer.Empty, under other names */
    public static final runtime.EmptyMarker INSTANCE = EMPTY;
    public static final runtime.EmptyMarker instance = EMPTY;

    private ComposerEmpty() {
    }
}
