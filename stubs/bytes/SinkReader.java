// Stand-in for kotlinx-io's Source.readByteArray(byteCount) under a renamed name: the served one.
package bytes;

public final class SinkReader {
    private SinkReader() {
    }

    /** readByteArray(byteCount); -1 reads every byte left. The bytes read leave the buffer. */
    public static byte[] readBytes(ByteSink sink, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(sink.buffer)
                : kotlinx.io.SourcesKt.readByteArray(sink.buffer, byteCount);
    }
}
