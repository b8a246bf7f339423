/*
 * QueryRunner runs the SQL text it is given, binds a list of long ids to its placeholders in
 * order, and maps each result row to an entity. The last constructor argument differs by row type:
 * 2 here gives PersonPasswordEntity rows, and 3 gives badge rows with pqr columns. The tests check
 * that only the requested ids come back, in the order the SQL sets, and that a NULL stored time
 * fails the whole read.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import entity.PersonPasswordEntity;

@RunWith(RobolectricTestRunner.class)
public class QueryRunnerTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void passwordRowsOfTheGivenIdsAreRead() {
        db.execSQL("CREATE TABLE PersonPasswordEntity (ppwGuidNum INTEGER NOT NULL, ppwGuid TEXT NOT NULL, authAlgorithm TEXT NOT NULL, authEncoded TEXT NOT NULL, authSalt TEXT NOT NULL, authIterations INTEGER NOT NULL, authKeyLen INTEGER NOT NULL, ppwLastModified INTEGER NOT NULL, ppwStored INTEGER NOT NULL)");
        db.execSQL("INSERT INTO PersonPasswordEntity VALUES (1, 'p1', 'PBKDF2', 'enc1', 'salt1', 10000, 256, 1000, 2000)");
        db.execSQL("INSERT INTO PersonPasswordEntity VALUES (2, 'p2', 'PBKDF2', 'enc2', 'salt2', 10000, 256, 1000, 2000)");
        db.execSQL("INSERT INTO PersonPasswordEntity VALUES (3, 'p3', 'PBKDF2', 'enc3', 'salt3', 10000, 256, 1000, 2000)");
        // Ids 1 and 3 fill the two placeholders, so row 2 is left out and ORDER BY puts id 3
        // second.
        List rows = (List) new QueryRunner("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN (?, ?) ORDER BY ppwGuidNum",
                new ArrayList(Arrays.asList(1L, 3L)), null, 2).invoke(connection);
        assertEquals(2, rows.size());
        PersonPasswordEntity second = (PersonPasswordEntity) rows.get(1);
        assertEquals("p3", second.guid);
        assertEquals(256, second.authKeyLen);
        // 2000 is the ppwStored value, read back as an instant.
        assertEquals(2000L, second.stored.value.toEpochMilli());
    }

    // A badge row without its stored time fails the whole read rather than giving a partial list.
    @Test(expected = IllegalStateException.class)
    public void missingStoredTimeFailsTheRead() {
        // The SELECT builds one badge row from literals, with only the id bound, so no table is
        // needed.
        new QueryRunner("SELECT ? AS pqrGuidNum, 'b1' AS pqrGuid, 1000 AS pqrLastModified, NULL AS pqrStored, 'https://x/qr' AS pqrQrCodeUrl",
                new ArrayList(Arrays.asList(1L)), null, 3).invoke(connection);
    }
}
