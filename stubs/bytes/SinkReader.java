// Stand-in for kotlinx-io's Source.readByteArray(byteCount) under a renamed name.
package bytes;

public final class SinkReader {
    private SinkReader() {
    }

    /** readByteArray(byteCount); -1 reads every byte left. The bytes read leave the buffer. */
    public static byte[] readBytes(ByteSink sink, int byteCount) {
        byte[] all = sink.bytes.toByteArray();
        int count = byteCount < 0 ? all.length : byteCount;
        if (count > all.length) {
            throw new IllegalStateException("Buffer holds " + all.length + " bytes, not " + count);
        }
        sink.bytes.reset();
        sink.bytes.write(all, count, all.length - count);
        return java.util.Arrays.copyOf(all, count);
    }
}
