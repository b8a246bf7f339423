// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name (bind arguments are value, index).
package sql;

public interface SqlStatement extends AutoCloseable {
    void bindLong(long value, int index);

    /** Runs or advances the statement; true while a row is available. */
    boolean step();

    @Override
    void close();
}
