/*
 * Holds one long id; its static Companion supplies the serializer that writes the id as the only
 * element.
 */
package model;

/** A reference to a calendar event by id; serializable so it can travel in a route. */
public final class EventRef {
    public static final EventRefCompanion Companion = new EventRefCompanion();

    public final long id;

    public EventRef(long id) {
        this.id = id;
    }
}
