// Stand-in for kotlinx-io's Sink.writeString(string) under a renamed name: writes the text as UTF-8.
package util;

public final class TextWriter {
    private TextWriter() {
    }

    public static void write(bytes.ByteSink sink, String text) {
        byte[] utf8 = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        sink.bytes.write(utf8, 0, utf8.length);
    }
}
