/*
 * id is a primitive long and always set; eventJson may be null and is stored as given, so readers
 * must allow for it.
 */
package nav;

/** The event screen for an event id, with the event serialized as JSON (null when it could not be). */
public final class EventTarget implements navigation.NavRoute {
    public static final NavTargetCompanion Companion = new NavTargetCompanion();

    public final long id;
    public final String eventJson;

    public EventTarget(long id, String eventJson) {
        this.id = id;
        this.eventJson = eventJson;
    }
}
