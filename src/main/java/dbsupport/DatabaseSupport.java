package dbsupport;

/**
 * What the app database's users share beside the database: its callback on open, the repository and
 * the local data sources get the same single.
 */
public interface DatabaseSupport {
}
