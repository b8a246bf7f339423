/*
 * Runs the cache database's schema delegate against an in-memory SQLite database under
 * Robolectric. Each test creates tables through the delegate, then asks onValidateSchema whether
 * what it finds matches what it expects. The result carries isValid and a message naming the
 * mismatched table. Each test instance gets its own database and connection, and the connection is
 * closed after every test.
 */
package app.db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dbcore.SchemaValidationResult;
import drivers.FrameworkSqlConnection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaDelegateTest {
    /**
     * create(null) opens an in-memory database, so every test starts with no tables.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);
    private final DatabaseSchemaDelegate delegate = new DatabaseSchemaDelegate(new UstadCacheDb_Impl());

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void createdCacheSchemaValidatesAndRecordsItsIdentityHash() {
        delegate.createAllTables(connection);
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        // The message is passed as the failure text so that a mismatch prints the expected and
        // found table descriptions.
        assertTrue(result.expectedFoundMsg, result.isValid);
        // Row 42 of room_master_table must hold exactly the delegate's identityHash after
        // createAllTables.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(delegate.identityHash, cursor.getString(0));
        }
    }

    @Test
    public void tableLeftInAnOldShapeFailsValidation() {
        // uncompressedSize without its DEFAULT 0: CREATE TABLE IF NOT EXISTS keeps this table as it is
        db.execSQL("CREATE TABLE `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Runs after the stale table already exists, so validation is the only step that can
        // notice the difference.
        delegate.createAllTables(connection);
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        assertFalse(result.isValid);
        // The message starts with the name of the first mismatched table followed by its
        // description.
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("CacheEntry("));
    }

    @Test
    public void droppedTablesFailValidationUntilCreatedAgain() {
        delegate.createAllTables(connection);
        // After dropping, validation must fail; creating again on the same connection must make it
        // pass.
        delegate.dropAllTables(connection);
        assertFalse(delegate.onValidateSchema(connection).isValid);
        delegate.createAllTables(connection);
        assertTrue(delegate.onValidateSchema(connection).isValid);
    }
}
