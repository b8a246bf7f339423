/*
 * Runs PersonSearchQuery against in-memory person, enrollment, role and related-person tables to
 * check its name and active filters. Every search passes zeros and false for the other arguments,
 * changing only the name and the include-related flag. Two persons are seeded. A name that matches
 * nobody, and a name that matches only the inactive person, both give empty lists. Only the active
 * match reaches row mapping.
 */
package app.persistence2;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonSearchQueryTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);
    private final PersonRelationLoader relations = new PersonRelationLoader(null);

    @Before
    public void createTables() {
        db.execSQL("CREATE TABLE PersonEntity (pGuid TEXT NOT NULL, pGuidHash INTEGER NOT NULL PRIMARY KEY, pActive INTEGER NOT NULL, pStatus INTEGER NOT NULL, pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pMetadata TEXT, pUsername TEXT, pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pMiddleName TEXT, pGender INTEGER NOT NULL, pDateOfBirth INTEGER, pEmail TEXT, pPhoneNumber TEXT)");
        // The enrollment, role and related-person tables stay empty in every test.
        db.execSQL("CREATE TABLE EnrollmentEntity (eUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, eRemovedAt INTEGER, eStatus INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE PersonRoleEntity (prUid TEXT NOT NULL, prPersonGuidHash INTEGER NOT NULL, prIsPrimaryRole INTEGER NOT NULL, prRoleEnum INTEGER NOT NULL, prBeginDate INTEGER, prEndDate INTEGER)");
        db.execSQL("CREATE TABLE PersonRelatedPersonEntity (prpUid TEXT NOT NULL, prpPersonUidNum INTEGER NOT NULL, prpOtherPersonUid TEXT NOT NULL, prpOtherPersonUidNum INTEGER NOT NULL)");
        db.execSQL("INSERT INTO PersonEntity VALUES ('p1', 1, 1, 1, 1000, 2000, NULL, 'ada', 'Ada', 'Lovelace', NULL, 0, NULL, NULL, NULL)");
        // Both persons have pActive 1, but the second has pStatus 0 where the first has 1; that
        // status is the only thing separating them apart from the names.
        db.execSQL("INSERT INTO PersonEntity VALUES ('p2', 2, 1, 0, 1000, 2000, NULL, 'bob', 'Bob', 'Inactive', NULL, 0, NULL, NULL, NULL)");
    }

    @After
    public void close() {
        connection.close();
    }

    private List search(String name, boolean includeRelated) {
        // Apart from the name, the include-related flag and the loader, every argument is zero or
        // false in all three tests.
        return (List) new PersonSearchQuery(0L, 0L, 0L, 0, false, 0L, 0L, name, 0, includeRelated, relations, 0).invoke(connection);
    }

    @Test
    public void nameFilterLeavesOutOtherPersons() {
        assertTrue(search("Grace", false).isEmpty());
    }

    @Test
    public void inactivePersonsAreLeftOutUnlessAskedFor() {
        // The name matches the second person, so an empty result shows that the status filter
        // removed the row, not the name filter.
        assertTrue(search("Bob", false).isEmpty());
    }

    // The matching row is read; its status value names no PersonStatus constant (the app defines
    // none yet), which fails the read.
    @Test(expected = IllegalArgumentException.class)
    public void matchingPersonIsReadAndItsUnknownStatusFails() {
        search("Ada", false);
    }
}
