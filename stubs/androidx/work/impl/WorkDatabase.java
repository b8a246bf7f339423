// Stand-in for WorkManager's WorkDatabase under its real name (androidx.work is not served here:
// work-runtime 2.10.1 did not resolve).
package androidx.work.impl;

public abstract class WorkDatabase extends app.common.SchemaDatabase {
    public abstract app.support.WorkSpecStore workSpecDao();
}
