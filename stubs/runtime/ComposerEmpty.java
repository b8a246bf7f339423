// Stand-in for Compose's Composer.Companion under a renamed name: holds the Empty marker.
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerEmpty() {
    }
}
