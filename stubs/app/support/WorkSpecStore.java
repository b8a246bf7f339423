// Stand-in for WorkManager's WorkSpecDao_Impl under a renamed name: its database and reset statement.
package app.support;

public class WorkSpecStore {
    public final Object database;
    public final Object resetStatement = new ResetStatement();

    public WorkSpecStore(Object database) {
        this.database = database;
    }
}
