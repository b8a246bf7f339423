/*
 * Holds only the url, unchanged; two refs compare by identity.
 */
package model;

/** A reference to a task by the url it is served at. */
public final class TaskRef {
    public final String url;

    public TaskRef(String url) {
        this.url = url;
    }
}
