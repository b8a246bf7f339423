// Stand-in for okio's BufferedSource under its minified name; hands on to okio.BufferedSource.
package sk;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class j_2 implements ReadableByteChannel {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return real.read(sink);
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
