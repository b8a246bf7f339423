// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name.
package sqlite;

public interface DatabaseConnection {
}
