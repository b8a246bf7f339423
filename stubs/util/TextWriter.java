// Stand-in for kotlinx-io's Sink.writeString(string) under a renamed name: the served one (UTF-8).
package util;

public final class TextWriter {
    private TextWriter() {
    }

    public static void write(bytes.ByteSink sink, String text) {
        kotlinx.io.Utf8Kt.writeString(sink.buffer, text, 0, text.length());
    }
}
