/*
 * Exposes only the untyped database object that a DAO's queries run on.
 */
package app.container;

/** A DAO: the database its queries run on. */
public interface QueryDao {
    Object getDatabase();
}
