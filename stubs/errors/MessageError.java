// Stand-in for an error carrying a message and a code, under a renamed name.
package errors;

public class MessageError {
    public final String message;
    public final int code;

    public MessageError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
