/*
 * Immutable record of a pressed key and its down time, both set once in the constructor.
 */
package app.actions;

/**
 * A key press waiting for its key-up, with the time it went down.
 */
public final class PendingKeyPress {
    public final long key;
    public final long downTime;

    public PendingKeyPress(long key, long downTime) {
        this.key = key;
        this.downTime = downTime;
    }
}
