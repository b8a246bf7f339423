/*
 * Base for navigation events, holding a millisecond timestamp that each subclass here takes from
 * System.currentTimeMillis.
 */
package navigation;

public abstract class TimestampedNavEvent {

    public final long timestamp;

    public TimestampedNavEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
