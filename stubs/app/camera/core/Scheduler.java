// Stand-in for WorkManager's generated Preference insertion adapter under a renamed name; WorkManager is
// not served here (work-runtime 2.10.1 did not resolve), so inserts are kept by key in memory.
package app.camera.core;

public class Scheduler {
    public final Object database;
    public final java.util.LinkedHashMap<String, Preference> rows = new java.util.LinkedHashMap<>();

    public Scheduler(Object database) {
        this.database = database;
    }

    /** insert(entity), replacing a row with the same key */
    public void insert(Preference entity) {
        // Rows stay in this map, while the real adapter writes them to the database.
        rows.put(entity.key, entity);
    }
}
