/*
 * Wraps fixed error text, which asString returns unchanged, with no formatting or lookup.
 */
package message;

/** An error message given as plain text, as a screen state's error shows it. */
public final class RespectMessage implements errortext.ErrorTextValue {
    public final String text;

    public RespectMessage(String text) {
        this.text = text;
    }

    @Override
    public String asString() {
        return text;
    }
}
