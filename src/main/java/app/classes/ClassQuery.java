/*
 * Holds the filter values for a class list exactly as given. No field is checked or defaulted
 * here, so any of since, title, type and id may be null.
 */
package app.classes;

/** The filter of a class list: title, kind and id of the record it belongs to. */
public class ClassQuery {
    public final Object since;
    public final String title;
    public final app.model.RecordType type;
    public final String id;

    /** The int is Kotlin's default mask; the fields given are kept as they are. */
    public ClassQuery(Object since, String title, app.model.RecordType type, String id, int defaults) {
        this.since = since;
        this.title = title;
        this.type = type;
        this.id = id;
    }
}
