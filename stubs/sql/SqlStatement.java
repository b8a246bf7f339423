// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name (bind arguments are value, index);
// a z7.c_2 whose minified members hand on to the readable ones here.
package sql;

public interface SqlStatement extends z7.c_2, AutoCloseable {
    void bindLong(long value, int index);

    /** Runs or advances the statement; true while a row is available. */
    boolean step();

    @Override
    long getLong(int index);

    String getText(int index);

    @Override
    boolean isNull(int index);

    @Override
    void close();

    // The minified names of z7.c_2 hand on to the ones above.

    @Override
    default void e(long value, int index) {
        bindLong(value, index);
    }

    @Override
    default boolean s0() {
        return step();
    }

    @Override
    default String b0(int index) {
        return getText(index);
    }
}
