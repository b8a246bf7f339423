// Stand-in for Compose's Composer.Companion under another renamed name: SENTINEL is runtime.ComposerEmpty.EMPTY.
package app.compose;

public final class ComposerEmpty {
    public static final Object SENTINEL = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
