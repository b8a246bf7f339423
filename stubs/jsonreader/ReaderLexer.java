// Stand-in for kotlinx.serialization's ReaderJsonLexer under a renamed name. It reads the whole
// reader through the buffer; the iterators hand the text left after the lexer's position to the
// served Json.decodeToSequence.
package jsonreader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class ReaderLexer {
    /** The token code of '['. */
    public static final byte TC_BEGIN_LIST = 8;

    public final String text;
    public int position;

    public ReaderLexer(Reader reader, char[] buffer) {
        StringBuilder builder = new StringBuilder();
        try {
            int n;
            while ((n = reader.read(buffer)) > 0) {
                builder.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.text = builder.toString();
    }

    private void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    /** The next token's code: only '[' is told apart here, as TC_BEGIN_LIST. */
    public byte peekNextToken() {
        skipWhitespace();
        // Every other token and the end of the text give 0 here, where the library's lexer returns
        // a distinct code for each kind and TC_EOF at the end.
        return position < text.length() && text.charAt(position) == '[' ? TC_BEGIN_LIST : (byte) 0;
    }

    public void consumeNextToken(byte expected) {
        if (peekNextToken() != expected) {
            throw new IllegalStateException("Expected token " + expected + " at " + position);
        }
        position++;
    }

    /** The text from the lexer's position on. */
    public String remaining() {
        return text.substring(position);
    }
}
