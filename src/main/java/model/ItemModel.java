/*
 * Holds five strings that the constructor sets once, in parameter order. Nothing checks them in
 * between, so whatever the caller passes, null included, is what the screens read.
 */
package model;

/**
 * An item as the screens show it, built from a stored item.
 */
public class ItemModel {
    public final String id;
    public final String title;
    public final String summary;
    public final String link;
    public final String details;

    public ItemModel(String id, String title, String summary, String link, String details) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.details = details;
    }
}
