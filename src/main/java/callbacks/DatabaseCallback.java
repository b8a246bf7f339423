/*
 * Pairs a kind code with the DatabaseSupport it works with; both are final and set once.
 */
package callbacks;

import dbsupport.DatabaseSupport;

/** The app database's callback (kind 0), registered on its builder with the database support single. */
public final class DatabaseCallback {
    public final int kind;
    public final DatabaseSupport support;

    public DatabaseCallback(int kind, DatabaseSupport support) {
        this.kind = kind;
        this.support = support;
    }
}
