// Stand-in for WorkManager's WorkManagerImpl under a renamed name: its context, database, configuration and schedulers.
package app.work;

public class WorkManagerCore {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final app.workconfig.WorkConfig configuration;
    public final java.util.List<Object> schedulers;

    public WorkManagerCore(android.content.Context context, androidx.work.impl.WorkDatabase database,
            app.workconfig.WorkConfig configuration, java.util.List<Object> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
