/*
 * Encodes the bracket and comma tokens once in the given charset, so their byte forms match it,
 * for example two bytes each in UTF-16. A null charset is rejected before any encoding.
 */
package app.stream;

import checks.ArgChecks;

import java.nio.charset.Charset;

import data.TextCodec;

public final class TokenBytes {

    public final byte[] openBracket;

    public final byte[] closeBracket;

    public final byte[] comma;

    public TokenBytes(final Charset charset) {
        ArgChecks.checkNotNull("charset", charset);
        this.openBracket = TextCodec.encode("[", charset);
        this.closeBracket = TextCodec.encode("]", charset);
        this.comma = TextCodec.encode(",", charset);
    }

}
