/*
 * SelectMapper runs a query, binding its argument, and maps rows by column position. Its second
 * constructor argument chooses the result: course summaries, school app rows or a single long. The
 * query helper pairs SQL text with a binder that puts the long argument in parameter 1. The tests
 * cover a mapped list, a NULL manifest URL that fails the read, and a scalar query with no row,
 * which gives zero.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import summary.CourseSummary;

@RunWith(RobolectricTestRunner.class)
public class SelectMapperTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);

    @After
    public void close() {
        connection.close();
    }

    /**
     * Pairs the SQL text with a lambda that binds argument at parameter index 1; the lambda
     * returns Unit, as a Kotlin function type requires.
     */
    private static o7.c0_2 query(String sql, long argument) {
        return new o7.c0_2(sql, statement -> {
            ((z7.c_2) statement).e(argument, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void courseSummariesAreReadByColumnPosition() {
        db.execSQL("CREATE TABLE ClassEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER NOT NULL, cTitle TEXT NOT NULL, cTeacherInviteCode TEXT, cDescription TEXT)");
        db.execSQL("INSERT INTO ClassEntity VALUES ('c1', 1, 'Maths', 'T1', NULL)");
        db.execSQL("INSERT INTO ClassEntity VALUES ('c2', 2, 'Art', 'T2', 'Drawing')");
        // Four columns are selected in the order the mapper reads them; cGuidHash is only used to
        // filter and is never read.
        List rows = (List) new SelectMapper(query("SELECT cGuid, cTitle, cTeacherInviteCode, cDescription FROM ClassEntity WHERE cGuidHash = ?", 1L), 2).invoke(connection);
        CourseSummary summary = (CourseSummary) rows.get(0);
        assertEquals(1, rows.size());
        assertEquals("Maths", summary.title);
        // The first class has a NULL cDescription, which maps to null rather than an empty string.
        assertNull(summary.description);
    }

    // A row whose manifest URL is NULL stops the read before its status is looked at.
    @Test(expected = IllegalStateException.class)
    public void nullManifestUrlFailsTheRead() {
        new SelectMapper(query("SELECT 'a1' AS saUid, ? AS saUidNum, NULL AS saManifestUrl, 1 AS saStatus, 0 AS saLastModified, 0 AS saStored", 1L), 3).invoke(connection);
    }

    @Test
    public void scalarQueryWithoutRowGivesZero() {
        z7.c_2 statement = connection.prepare("SELECT 5 WHERE 0 = ?");
        // The statement is prepared separately and the query's SQL is empty, so only the query's
        // binder acts on it. Binding 1 makes 0 = 1 false, so no row comes back and the result is
        // 0.
        assertEquals(0L, new SelectMapper(query("", 1L), 4).invoke(statement));
        statement.close();
    }
}
