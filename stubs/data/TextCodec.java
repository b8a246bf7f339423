// Stand-in for Ktor's charset encoding helper under a renamed name: the served
// io.ktor.utils.io.core.toByteArray, the text's bytes in charset.
package data;

import java.nio.charset.Charset;

public final class TextCodec {
    private TextCodec() {
    }

    public static byte[] encode(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
