/*
 * Exposes two DAOs, each with one keyed lookup that returns a ui.i flow. The primary DAO uses
 * findFlow and the secondary findFlowByKey, both taking a String key.
 */
package uo;

/** The app's Room database as its view models use it: the DAOs whose rows they watch. */
public interface AppDatabase {
    PrimaryDao primaryDao();

    SecondaryDao secondaryDao();

    interface PrimaryDao {
        /** The row with this key, again on each change. */
        ui.i findFlow(String key);
    }

    interface SecondaryDao {
        /** The row with this key, again on each change. */
        ui.i findFlowByKey(String key);
    }
}
