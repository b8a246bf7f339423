package events;

/** Where recorded events are delivered. */
public interface EventSink {
}
