/*
 * Runs FunctionByKind against an in-memory SQLite database under Robolectric. Kind 15 maps every
 * SchoolDirectoryEntity row to an entity and fails the whole read when the URL column is NULL.
 * Kind 10 turns a name-value pair into "name=value", or into just the name when the value is null.
 */
package p1;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sp.SchoolDirectoryEntity;

@RunWith(RobolectricTestRunner.class)
public class FunctionByKindTest {
    /**
     * create(null) opens an in-memory database, and JUnit builds a new test instance for each
     * test, so every test starts with empty tables.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);

    @After
    public void close() {
        // Closing the connection after each test releases that test's in-memory database.
        connection.close();
    }

    private List read() {
        // Kind 15 is built with a second constructor argument, passed as null here, while kind 10
        // below uses the one-argument constructor.
        return (List) new FunctionByKind(15, null).invoke(connection);
    }

    @Test
    public void schoolDirectoryQueryReadsEveryRow() {
        // rdUrl is nullable in SQL, even though the mapping fails when it holds no value.
        db.execSQL("CREATE TABLE SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://example.org/', 'ex')");
        List rows = read();
        assertEquals(1, rows.size());
        SchoolDirectoryEntity row = (SchoolDirectoryEntity) rows.get(0);
        // Column rdUid reads into uid and rdInvitePrefix into invitePrefix.
        assertEquals(1L, row.uid);
        assertEquals("ex", row.invitePrefix);
    }

    // A directory must have its URL: a NULL there fails the whole read.
    @Test(expected = IllegalStateException.class)
    public void directoryWithoutUrlFails() {
        db.execSQL("CREATE TABLE SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (2, NULL, 'ex')");
        read();
    }

    @Test
    public void pairWithoutValueGivesItsNameAlone() {
        assertEquals("a=1", new FunctionByKind(10).invoke(new nh.j_2("a", "1")));
        assertEquals("a", new FunctionByKind(10).invoke(new nh.j_2("a", null)));
    }
}
