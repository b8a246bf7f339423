// Stand-in for kotlinx.serialization.json's AbstractJsonLexer under a renamed name.
package json;

public abstract class JsonReader {
    /** The kind of the next token without consuming it. */
    public abstract byte peekToken();

    /** Throws a decoding error at the current position; never returns. */
    public <T> T fail(String message) {
        // A plain SerializationException without the position, where the library's lexer throws a
        // JsonDecodingException that reports it.
        throw new kotlinx.serialization.SerializationException(message);
    }
}
