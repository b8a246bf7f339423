/*
 * Holds the database that the download job queries run on.
 */
package dao;

/** The download job tables' access: the database its queries run on. */
public class DownloadSource {
    public final o7.u_2 db;

    public DownloadSource(o7.u_2 db) {
        this.db = db;
    }
}
