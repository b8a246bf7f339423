// Stand-in for androidx.sqlite's SQLiteDriver under a renamed name.
package app.support;

public interface ConnectionFactory {
    Object open(String fileName);
}
