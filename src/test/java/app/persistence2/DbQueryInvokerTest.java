/*
 * Exercises the password DAO held by DatabaseQueryHolder against an in-memory PersonPasswordEntity
 * table, reading rows by their numeric guid. The holder is built around an object whose
 * openConnection field is set, in an initializer block, to this test's connection. Every DAO call
 * therefore runs on the same database that the @Before step fills. A present id maps to a
 * PersonPassword and a missing id gives null. A row with a NULL last-modified time makes the read
 * throw.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import person.PersonPassword;

@RunWith(RobolectricTestRunner.class)
public class DbQueryInvokerTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);
    private final DatabaseQueryHolder passwords = new DatabaseQueryHolder(new o7.u_2() {
        {
            openConnection = connection;
        }
    });

    @Before
    public void createTable() {
        db.execSQL("CREATE TABLE PersonPasswordEntity (ppwGuidNum INTEGER NOT NULL PRIMARY KEY, ppwGuid TEXT NOT NULL, authAlgorithm TEXT NOT NULL, authEncoded TEXT NOT NULL, authSalt TEXT NOT NULL, authIterations INTEGER NOT NULL, authKeyLen INTEGER NOT NULL, ppwLastModified INTEGER, ppwStored INTEGER)");
        db.execSQL("INSERT INTO PersonPasswordEntity VALUES (7, 'p7', 'PBKDF2', 'enc', 'salt', 10000, 256, 1000, 2000)");
        // Row 8 leaves ppwLastModified NULL on purpose, and only passwordWithoutLastModifiedFails
        // reads it.
        db.execSQL("INSERT INTO PersonPasswordEntity VALUES (8, 'p8', 'PBKDF2', 'enc', 'salt', 10000, 256, NULL, 2000)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void passwordDaoReadsThePersonsRow() {
        PersonPassword password = (PersonPassword) passwords.findByGuidNum(7L, null);
        assertEquals("p7", password.guid);
        assertEquals(10000, password.authIterations);
        // 1000 comes from row 7's ppwLastModified, not from ppwStored, which holds 2000.
        assertEquals(1000L, password.lastModified.toEpochMilliseconds());
        // No row has guid number 9, so the lookup gives null instead of throwing.
        assertNull(passwords.findByGuidNum(9L, null));
    }

    // A stored password must say when it last changed: a NULL there fails the whole read.
    @Test(expected = IllegalStateException.class)
    public void passwordWithoutLastModifiedFails() {
        passwords.findAllByGuidNum(8L, null);
    }
}
