/*
 * Two float constants fixed at compile time; nothing here computes or changes them.
 */
package b1;

/**
 * Shared dimensions (dp) of the publication list's placeholder rows.
 */
public final class Dimens {
    public static final float verticalPadding = 8.0f;
    public static final float horizontalPadding = 48.0f;

    private Dimens() {
    }
}
