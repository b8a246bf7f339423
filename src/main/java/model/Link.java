/*
 * Ties a url to a record through recordId; all three strings are stored as given.
 */
package model;

/** A url that belongs to a record. */
public final class Link {
    public final String id;
    public final String recordId;
    public final String url;

    public Link(String id, String recordId, String url) {
        this.id = id;
        this.recordId = recordId;
        this.url = url;
    }
}
