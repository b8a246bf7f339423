/*
 * Groups the school database, the SchoolIds lookup that turns a URL into an id, and save, which
 * stores a school under such an id.
 */
package app.container;

/** Schools, in the app database, with their ids. */
public interface SchoolRepository {
    AppDatabase getDatabase();

    SchoolIds getIds();

    /** Stores school under id; replace says whether an existing school with that id is overwritten. */
    void save(schoolmodel.School school, long id, boolean replace);
}
