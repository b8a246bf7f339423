// Stand-in for Room's ConnectionPool under a renamed name: only close() is called.
package pooling;

public interface ConnectionPool extends AutoCloseable {
    @Override
    void close();
}
