// Stand-in for a closeable library scope (AutoCloseable) under a renamed name.
package geometry;

public interface CloseableScope extends AutoCloseable {
    @Override
    void close();
}
