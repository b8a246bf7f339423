/*
 * Pairs a list item with its Message, whose only content is the text; both are set once at
 * construction.
 */
package messages;

/** A message shown in a list. */
public class MessageItem {
    public final Message message;

    public MessageItem(Message message) {
        this.message = message;
    }

    /** The text of a message. */
    public static final class Message {
        public final String text;

        public Message(String text) {
            this.text = text;
        }
    }
}
