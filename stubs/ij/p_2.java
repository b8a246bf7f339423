// Stand-in for kotlinx-io's JvmCoreKt under its minified name.
package ij;

import java.io.IOException;
import java.io.InputStream;

public final class p_2 {
    private p_2() {
    }

    /** asSource */
    public static b_2 b(InputStream stream) {
        return new StreamSource(stream);
    }

    /** A RawSource reading from an InputStream. */
    public static final class StreamSource implements b_2 {
        public final InputStream stream;

        StreamSource(InputStream stream) {
            this.stream = stream;
        }

        @Override
        public long Q(kotlinx.io.Buffer sink, long byteCount) throws IOException {
            // A negative byteCount fails here with NegativeArraySizeException, whereas
            // kotlinx-io's own stream source rejects it with IllegalArgumentException.
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
            int read = stream.read(bytes);
            if (read < 0) {
                return -1L;
            }
            sink.write(bytes, 0, read);
            return read;
        }

        @Override
        public void close() throws IOException {
            stream.close();
        }
    }
}
