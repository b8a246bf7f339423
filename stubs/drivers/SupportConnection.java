// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (a Closeable driver) under a renamed name.
package drivers;

public interface SupportConnection extends java.io.Closeable {
}
