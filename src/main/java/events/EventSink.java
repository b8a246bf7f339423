package events;

/** Where recorded events are delivered: a single of the app module, which the event cache holds. */
public final class EventSink {
}
