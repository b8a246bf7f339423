/*
 * Holds a header's title and subtitle exactly as given; its static Companion is an empty
 * HeaderStateCompanion instance.
 */
package model;

/** What the screen header shows: a title and an optional subtitle. */
public final class HeaderState {
    public static final HeaderStateCompanion Companion = new HeaderStateCompanion();

    public final String title;
    public final String subtitle;

    public HeaderState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
