// Stand-in for androidx.sqlite's SQLiteStatement under its minified name.
package z7;

public interface c_2 extends AutoCloseable {
    /** bindLong */
    void e(long value, int index);

    /** bindNull */
    void k(int index);

    /** bindText */
    void I(int index, String value);

    /** bindDouble */
    void h(double value, int index);

    // Readers: a statement that only binds (an insert) has no rows, so by default they refuse.

    /** step: true while a row is available. */
    default boolean s0() {
        throw new UnsupportedOperationException("step");
    }

    default long getLong(int index) {
        throw new UnsupportedOperationException("getLong");
    }

    /** getLong(0): the first column of the current row, as a count or scalar query reads it. */
    default long m0() {
        return getLong(0);
    }

    /** getText */
    default String b0(int index) {
        throw new UnsupportedOperationException("getText");
    }

    default boolean isNull(int index) {
        throw new UnsupportedOperationException("isNull");
    }

    /** reset: back before the first row, bindings kept; a statement holding no rows has nothing to rewind. */
    default void reset() {
    }

    default int getColumnCount() {
        return 0;
    }

    default String getColumnName(int index) {
        throw new IndexOutOfBoundsException("column " + index);
    }

    /**
     * Close frees nothing here, unlike androidx's statement, which releases the statement.
     */
    @Override
    default void close() {
    }
}
