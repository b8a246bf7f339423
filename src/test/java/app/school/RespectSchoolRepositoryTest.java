/*
 * Checks both ways RespectSchoolRepository can be built. Given an open RespectSchoolDatabase_Impl,
 * it builds each repository from a DAO or from the database itself and caches it. Given only a
 * school Address, it returns SchoolHttpRepository instances told apart by kind, and syncing is not
 * supported.
 */
package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;

import api.ClientConfig;

import config.SchoolDataConfig;

import drivers.FrameworkSqlConnection;

import lang.NotImplementedError;

import local.AttendanceRepositoryImpl;
import local.EnrollmentRepositoryImpl;
import local.PersonRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import url.Address;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class RespectSchoolRepositoryTest {

    @Test
    public void theDatabaseFormBuildsEachRepositoryOnceOverTheSchoolDatabase() {
        RespectSchoolDatabase_Impl database = new RespectSchoolDatabase_Impl();
        // SQLiteDatabase.create(null) opens an in-memory database, so no file is written and each
        // run starts empty.
        database.open(new FrameworkSqlConnection(SQLiteDatabase.create(null)));
        RespectSchoolRepository repository = new RespectSchoolRepository(database, new SchoolDataConfig(), new ClientConfig());

        PersonRepositoryImpl people = (PersonRepositoryImpl) repository.getPersonRepository();
        // Getting the same instance on a second call shows that the repository is built once and
        // kept.
        assertSame(people, repository.getPersonRepository());
        // Each repository's DAO is the exact object the database getter returns, compared by
        // identity.
        assertSame(database.getPersonRelationLoader(), people.personDao);
        // Enrollment and attendance come from the two slots that hold plain objects in the network form.
        assertSame(database.getRemovalQueryHolder(), ((EnrollmentRepositoryImpl) repository.getEnrollmentRepository()).enrollmentDao);
        assertSame(database, ((AttendanceRepositoryImpl) repository.getAttendanceRepository()).database);
        assertSame(database.getClassDao(), repository.getSyncRepository().writeQueueDao);
    }

    @Test
    public void theNetworkFormReadsPersonAndTermFromItsOwnSlotsAndCannotSync() {
        Address school = new Address("https://school.example/");
        // Only the school address is given, and the four nulls show that the person, term and
        // attendance repositories need nothing else to be built.
        RespectSchoolRepository repository = new RespectSchoolRepository(school, null, null, null, null);

        assertEquals(4, ((SchoolHttpRepository) repository.getPersonRepository()).kind);
        assertEquals(5, ((SchoolHttpRepository) repository.getTermRepository()).kind);
        assertSame(school, ((SchoolHttpRepository) repository.getAttendanceRepository()).schoolUrl);
        try {
            // The network form throws NotImplementedError here instead of returning a repository.
            repository.getSyncRepository();
            throw new AssertionError("the network form synced");
        } catch (NotImplementedError expected) {
        }
    }
}
