// Stand-in for androidx.sqlite's SupportSQLiteProgram (androidx.sqlite's Android API is not served):
// a compiled statement that arguments are bound to, by 1-based index.
package androidx.sqlite.db;

public interface SupportSQLiteProgram extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
