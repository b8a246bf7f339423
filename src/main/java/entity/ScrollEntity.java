/*
 * Immutable record of a scroll section; every field is public and final and is set only by the
 * constructor.
 */
package entity;

/**
 * A stored scroll section row: its time span (epoch millis), texts and scroll position.
 * model.ScrollHandler extends it with the same fields.
 */
public class ScrollEntity {
    public final String id;
    /**
     * The span bounds are epoch millis, and the constructor does not check that start comes before
     * end.
     */
    public final long start;
    public final long end;
    public final String title;
    public final String subtitle;
    public final String summary;
    /**
     * Position and offset are stored as given, with no range check.
     */
    public final int position;
    public final int offset;

    public ScrollEntity(String id, long start, long end, String title, String subtitle, String summary, int position,
            int offset) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.position = position;
        this.offset = offset;
    }
}
