// Stand-in for WorkManager's WorkManagerImpl under another renamed name: its configuration (named
// context here), work database and schedulers (named config here).
package app.scheduler;

public class WorkRuntime {
    public final Object context;
    public final app.database.SchemaDatabase database;
    public final Object config;

    public WorkRuntime(Object context, app.database.SchemaDatabase database, Object config) {
        this.context = context;
        this.database = database;
        this.config = config;
    }
}
