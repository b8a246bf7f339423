// Stand-in for Compose's Composer.Companion under a renamed name: holds the Empty marker.
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    /** Composer.Empty, under another name */
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker value = EMPTY;
    /** Composer.Empty, under a third name */
    public static final EmptyMarker instance = EMPTY;

    private ComposerEmpty() {
    }
}
