// Stand-in for okio's BufferedSource under a renamed name; hands on to a java.io.InputStream.
package app.io;

public class BufferedStream implements java.io.Closeable {
    public final java.io.InputStream input;

    public BufferedStream(java.io.InputStream input) {
        this.input = input;
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
