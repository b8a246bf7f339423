package events;

/** Where events are recorded from. */
public interface EventSource {
}
