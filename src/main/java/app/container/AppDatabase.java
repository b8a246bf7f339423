/*
 * Gives the two DAOs, each exposing the database its queries run on.
 */
package app.container;

/** The app database's DAOs used by the background tasks. */
public interface AppDatabase {
    QueryDao indicatorDao();

    QueryDao schoolDirectoryDao();
}
