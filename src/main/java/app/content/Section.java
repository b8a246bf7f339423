/*
 * Wraps a single final string id, so a row's key cannot change after construction.
 */
package app.content;

/**
 * A section of a content list; its id is the stable key of its row.
 */
public final class Section {
    public final String id;

    public Section(String id) {
        this.id = id;
    }
}
