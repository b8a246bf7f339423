// Stand-in for Ktor's CharsetDecoder.decode(input) under a minified name: the whole input as text.
package app.data;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

public final class af_2 {
    private af_2() {
    }

    public static String a(CharsetDecoder decoder, ij.n_2 input) throws CharacterCodingException {
        return decoder.decode(ByteBuffer.wrap(input.bytes)).toString();
    }
}
