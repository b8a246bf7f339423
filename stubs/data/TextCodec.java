// Stand-in for Ktor's charset encoding helper (Ktor is not served): the text's bytes in charset.
package data;

import java.nio.charset.Charset;

public final class TextCodec {
    private TextCodec() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
