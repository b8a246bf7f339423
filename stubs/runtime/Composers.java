// Stand-in for Compose's Composer.Companion under another renamed name; hands on to ComposerEmpty.
package runtime;

public final class Composers {
    /** Composer.Empty */
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
