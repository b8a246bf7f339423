/*
 * Ties a url to its record through recordId; all three strings are stored exactly as given.
 */
package entities;

/** A stored link row: a url that belongs to a record. */
public class LinkEntity {
    public final String id;
    public final String recordId;
    public final String url;

    public LinkEntity(String id, String recordId, String url) {
        this.id = id;
        this.recordId = recordId;
        this.url = url;
    }
}
