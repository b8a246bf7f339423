// Stand-in for Ktor client's response InputStream wrappers under a renamed package: mode 0 reads a ByteReadChannel
// (handing on to the served ktor-io toInputStream), mode 1 reads another InputStream.
package streams;

import java.io.IOException;
import java.io.InputStream;

public class WrappedInputStream extends InputStream {
    private final InputStream source;

    public WrappedInputStream(int mode, Object source) {
        this.source = mode == 0
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null)
                : (InputStream) source;
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
