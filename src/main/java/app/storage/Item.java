/*
 * Immutable record of one stored item: two long timestamps, text fields, the pinned flag and an
 * optional reminder time. The constructor only assigns, so any String may be null and no value is
 * checked.
 */
package app.storage;

/** A stored profile item; pinned is 1 when pinned. */
public final class Item {
    public final long createdAt;
    public final long updatedAt;
    public final String title;
    public final String summary;
    public final String details;
    public final String guid;
    public final String category;
    public final String label;
    /**
     * An int, not a boolean, so values other than 0 and 1 are stored as they come.
     */
    public final int pinned;
    public final String tag;
    /**
     * Boxed so a missing reminder is null; the two timestamps cannot be null.
     */
    public final Long remindAt;
    public final String note;
    public final String source;
    public final String extra;
    public final String reference;

    /**
     * Fifteen positional arguments with many Strings in a row, so swapped arguments still compile;
     * match the order exactly.
     */
    public Item(long createdAt, long updatedAt, String title, String summary, String details, String guid, String category,
            String label, int pinned, String tag, Long remindAt, String note, String source, String extra, String reference) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.summary = summary;
        this.details = details;
        this.guid = guid;
        this.category = category;
        this.label = label;
        this.pinned = pinned;
        this.tag = tag;
        this.remindAt = remindAt;
        this.note = note;
        this.source = source;
        this.extra = extra;
        this.reference = reference;
    }
}
