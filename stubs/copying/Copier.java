// Stand-in for a closeable copy job (Ktor's byte channel copier) under a renamed name.
package copying;

public class Copier implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
