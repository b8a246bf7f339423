/*
 * Checks that the assignment query reads one assignment row by its numeric uid, together with its
 * assignee and learning-resource reference rows, from an in-memory SQLite database under
 * Robolectric. Each test gets fresh tables from the @Before step and seeds rows keyed by uid
 * number 7. It then runs the query on the shared connection and inspects the returned
 * AssignmentEntities. A uid with no row gives null, and the connection is closed after every test.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import app.domain.entities.AssignmentEntities;

import drivers.FrameworkSqlConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssignmentWithRelationsQueryTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, and JUnit builds a new instance for
     * each test, so every test starts with an empty database and nothing carries over.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);
    private final AssignmentRefLoader relations = new AssignmentRefLoader(null);

    @Before
    public void createTables() {
        db.execSQL("CREATE TABLE AssignmentEntity (aeUid TEXT NOT NULL, aeUidNum INTEGER NOT NULL PRIMARY KEY, aeTitle TEXT NOT NULL, aeDescription TEXT NOT NULL, aeDeadline INTEGER, aeLastModified INTEGER NOT NULL, aeStored INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE AssignmentAssigneeRefEntity (aarAeUidNum INTEGER NOT NULL, aarType INTEGER NOT NULL, aarAeAssigneeUid TEXT NOT NULL, aarAeAssigneeUidNum INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE AssignmentLearningResourceRefEntity (alrrAeUidNum INTEGER NOT NULL, alrrLearningUnitManifestUrlHash INTEGER NOT NULL, alrrLearningUnitManifestUrl TEXT NOT NULL, alrrAppManifestUrl TEXT NOT NULL)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void assignmentComesBackWithItsAssigneesAndLearningUnits() {
        // The NULL fifth value is the deadline, which must map to a null deadline. lastModified is
        // 1000 and stored is 2000, so the assertion on 1000 also shows the two columns are not
        // swapped.
        db.execSQL("INSERT INTO AssignmentEntity VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[]{"as-1", 7, "Fractions", "Chapter 3", null, 1000, 2000});
        // All three rows share uid number 7, the key that ties each reference row to the
        // assignment.
        db.execSQL("INSERT INTO AssignmentAssigneeRefEntity VALUES (?, ?, ?, ?)", new Object[]{7, 1, "class-1", 11});
        db.execSQL("INSERT INTO AssignmentLearningResourceRefEntity VALUES (?, ?, ?, ?)", new Object[]{7, 5, "https://apps.example/unit.json", "https://apps.example/app.json"});

        AssignmentEntities loaded = (AssignmentEntities) new AssignmentWithRelationsQuery(7L, relations, 0).invoke(connection);

        assertEquals("Fractions", loaded.assignment.title);
        assertNull(loaded.assignment.deadline);
        assertEquals(1000L, loaded.assignment.lastModified.value.toEpochMilli());
        assertEquals(1, loaded.assignees.size());
        assertEquals(1, loaded.learningUnits.size());
    }

    @Test
    public void unknownAssignmentGivesNull() {
        // No row has uid number 8, so the query gives null rather than an empty result or an
        // exception.
        assertNull(new AssignmentWithRelationsQuery(8L, relations, 1).invoke(connection));
    }
}
