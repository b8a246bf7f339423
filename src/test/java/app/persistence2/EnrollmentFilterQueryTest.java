/*
 * Tests EnrollmentFilterQuery in two roles. As a binder, it fills a prepared statement's sixteen
 * parameters from its filter arguments. As a query, it reads matching EnrollmentEntity rows
 * through the connection. The binder test prepares a SELECT that only echoes ?1 to ?16, steps once
 * and reads each column back, which shows the value and order of every binding without the real
 * SQL. The query tests seed a single enrollment in class number 6.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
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
public class EnrollmentFilterQueryTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);

    @Before
    public void createTable() {
        db.execSQL("CREATE TABLE EnrollmentEntity (eUid TEXT NOT NULL, eUidNum INTEGER NOT NULL PRIMARY KEY, eStatus INTEGER NOT NULL, eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL, eMetadata TEXT, eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, eRemovedAt INTEGER, eInviteCode TEXT, eApprovedByPersonUidNum INTEGER NOT NULL, eApprovedByPersonUid TEXT)");
        db.execSQL("INSERT INTO EnrollmentEntity VALUES ('e1', 1, 1, 1000, 2000, NULL, 'c6', 6, 'p1', 11, 1, NULL, NULL, NULL, NULL, 0, NULL)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void eachFilterIsBoundTwiceAndRemovalIsAlwaysOff() {
        // Each ?N comes back as column N-1, so getLong(i) reads the value bound to parameter i+1.
        sql.DbStatement statement = connection.prepare("SELECT ?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, ?13, ?14, ?15, ?16");
        new EnrollmentFilterQuery(5L, 0L, 7L, 2, 0L, true, 86_400_000L).invoke(statement);

        assertTrue(statement.step());
        // Trace: the arguments 5, 0, 7, 2 and 0 each fill two slots in order, true becomes 1 in
        // slot 11, and 86,400,000 fills slots 12 to 14. The last two slots hold 0 whatever is
        // passed, which is the removal filter being off.
        long[] expected = {5, 5, 0, 0, 7, 7, 2, 2, 0, 0, 1, 86_400_000L, 86_400_000L, 86_400_000L, 0, 0};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("parameter " + (i + 1), expected[i], statement.getLong(i));
        }
        statement.close();
    }

    @Test
    public void classFilterLeavesOutOtherClassesEnrollments() {
        // The only row is in class number 6, so filtering on class 5 leaves the list empty before
        // any row is mapped.
        List rows = (List) new EnrollmentFilterQuery(0L, 0L, 5L, 0, 0L, true, 0L, null).invoke(connection);

        assertTrue(rows.isEmpty());
    }

    // A zero class filter is off, so the row is read; its status value names no SyncStatus constant
    // (the app defines none yet), which fails the read.
    @Test(expected = IllegalArgumentException.class)
    public void zeroClassFilterReadsEveryClassAndUnknownStatusFails() {
        new EnrollmentFilterQuery(0L, 0L, 0L, 0, 0L, true, 0L, null).invoke(connection);
    }
}
