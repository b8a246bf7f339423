// Stand-in for Compose's Composer.Companion under another renamed name: holds the Empty marker of
// runtime.ComposerEmpty.
package composition;

public final class ComposerSlots {
    /** Composer.Empty */
    public static final runtime.EmptyMarker EMPTY = runtime.ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
