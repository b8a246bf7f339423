/*
 * An immutable chat message holding its time in epoch millis, its text and an Object-typed
 * attachment list.
 */
package chat;

import java.util.List;

/** A chat message: when it was written (epoch millis), its text and its attachments. */
public final class Message {
    public final long time;
    public final String text;
    /**
     * The list is stored by reference, not copied.
     */
    public final List<Object> attachments;

    public Message(long time, String text, List<Object> attachments) {
        this.time = time;
        this.text = text;
        this.attachments = attachments;
    }
}
