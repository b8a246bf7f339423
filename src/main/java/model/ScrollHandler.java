package model;

/** A scroll section as the app shows it; the fields of entity.ScrollEntity in the same order. */
public final class ScrollHandler {
    public final String id;
    public final long start;
    public final long end;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final int position;
    public final int offset;

    public ScrollHandler(String id, long start, long end, String title, String subtitle, String summary, int position,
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
