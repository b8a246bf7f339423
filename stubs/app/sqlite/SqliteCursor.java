// Stand-in for androidx.sqlite's SQLiteStatement (a prepared query read row by row) under a renamed name.
package app.sqlite;

public interface SqliteCursor extends AutoCloseable {
    /** step: true while a row is available. */
    boolean moveToNext();

    long getLong(int index);

    void bindText(int index, String value);

    boolean isNull(int index);

    String getString(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
