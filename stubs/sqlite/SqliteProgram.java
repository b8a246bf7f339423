// Stand-in for androidx.sqlite's SupportSQLiteProgram under a renamed name (argument order as the
// renamed build calls it).
package sqlite;

public interface SqliteProgram {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
