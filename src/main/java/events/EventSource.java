package events;

/** Where events are recorded from: a single of the app module, which the event manager holds. */
public final class EventSource {
}
