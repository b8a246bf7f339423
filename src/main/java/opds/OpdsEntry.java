/*
 * Holds the outcome of loading a publication entry: its data and texts, or an error. All four may
 * be null, and none is checked.
 */
package opds;

/** A loaded OPDS publication entry: its data, title and description, or the error that stopped loading. */
public final class OpdsEntry<T> {
    public final T data;
    public final String title;
    public final String description;
    public final Throwable error;

    public OpdsEntry(T data, String title, String description, Throwable error) {
        this.data = data;
        this.title = title;
        this.description = description;
        this.error = error;
    }

    /** Constructor with defaults: each set bit of defaults (1, 2, 4, 8) leaves that field null. */
    public OpdsEntry(T data, String title, String description, Throwable error, int defaults) {
        this((defaults & 1) != 0 ? null : data, (defaults & 2) != 0 ? null : title,
                (defaults & 4) != 0 ? null : description, (defaults & 8) != 0 ? null : error);
    }
}
