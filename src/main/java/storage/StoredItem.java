/*
 * A mutable holder of one stored item's five text fields. The constructor takes them in field
 * order, all of them String, so swapped arguments still compile.
 */
package storage;

/**
 * An item as it is kept in storage.
 */
public class StoredItem {
    public String id;
    public String title;
    public String summary;
    public String link;
    public String details;

    public StoredItem(String id, String title, String summary, String link, String details) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.details = details;
    }
}
