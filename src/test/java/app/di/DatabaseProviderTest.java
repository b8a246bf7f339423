/*
 * Checks that DatabaseProvider's two constants fetch their databases from the Koin container held
 * in nl.KoinHolder.instance. The test installs a hand-built container with both implementations
 * registered under their interface class names. The After method then clears the holder.
 */
package app.di;

import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public class DatabaseProviderTest {
    @After
    public void stopKoin() {
        // Clearing the static holder keeps this container from being seen by later tests in the
        // same JVM.
        nl.KoinHolder.instance = null;
    }

    @Test
    public void eachKindGivesItsOwnDatabaseFromTheStartedContainer() {
        RespectAppDatabase_Impl appDatabase = new RespectAppDatabase_Impl();
        RespectSchoolDatabase_Impl schoolDatabase = new RespectSchoolDatabase_Impl();
        ll.KoinApp koin = new ll.KoinApp();
        koin.instanceRegistry.instances.put(RespectAppDatabase.class.getName() + "::_root_", appDatabase);
        koin.instanceRegistry.instances.put(RespectSchoolDatabase.class.getName() + "::_root_", schoolDatabase);
        // Installed only after both databases are registered, so either constant can resolve its
        // entry.
        nl.KoinHolder.instance = koin;

        // assertSame shows each constant returns the registered object itself, and that the two
        // kinds do not share an entry.
        assertSame(schoolDatabase, DatabaseProvider.SCHOOL_DATABASE.get());
        assertSame(appDatabase, DatabaseProvider.APP_DATABASE.get());
    }
}
