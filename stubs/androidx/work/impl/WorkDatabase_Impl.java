// Stand-in for WorkManager's generated WorkDatabase_Impl under its real name.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    private final app.support.WorkSpecStore workSpecs = new app.support.WorkSpecStore(this);

    @Override
    public app.support.WorkSpecStore workSpecDao() {
        return workSpecs;
    }
}
