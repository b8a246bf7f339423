// Stand-in for Room's ConnectionPoolImpl under a renamed name: its writer and reader pools, and the
// log level that decides what happens to a timeout error.
package database;

public class ConnectionPoolSet {
    public final Pool writers;
    public final Pool readers;
    public int logLevel;

    public ConnectionPoolSet(Pool writers, Pool readers) {
        this.writers = writers;
        this.readers = readers;
    }

    /** Room's Pool: dumps the state of its connections. */
    public interface Pool {
        void dumpTo(StringBuilder builder);
    }
}
