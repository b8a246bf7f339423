// Stand-in for Compose foundation's PagerDefaults under a renamed name.
package pager;

public final class PagerDefaults {
    /** The space between pages, in dp (0 by default). */
    public static final float Spacing = 0f;

    private PagerDefaults() {
    }
}
