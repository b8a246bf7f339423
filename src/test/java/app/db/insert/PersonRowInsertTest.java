/*
 * Feeds a PersonEntity into the adapter built with kind 20. It checks that the key columns are
 * bound before binding stops with a NullPointerException. The shared recording statement keeps
 * whatever was bound up to the failure, so the assertions after the catch can still read positions
 * 1 to 3.
 */
package app.db.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import entity.PersonEntity;

public class PersonRowInsertTest {
    // A person as the person queries build it goes into the PersonEntity insert (kind 20), which
    // binds its key columns; the status, which no PersonStatus constant can fill yet, stops it.
    @Test
    public void personReadByTheQueriesReachesThePersonInsert() {
        MultiEntityInsertionAdapter adapter = new MultiEntityInsertionAdapter(20);
        MultiEntityInsertionAdapterTest.RecordingStatement statement = new MultiEntityInsertionAdapterTest.RecordingStatement();
        // The third argument, true, is expected back as 1L at position 3; the later nulls are
        // never reached or checked.
        PersonEntity person = new PersonEntity("p1", 7L, true, null, 1000L, 2000L,
                convert.CacheStore.toMetadata("{\"note\":\"x\"}"), "ada", "Ada", "Lovelace", null, null, null, null, null);
        try {
            adapter.a(statement, person);
            // Reached only if binding finishes without throwing.
            fail("a person without a status was bound");
        } catch (NullPointerException expected) {
            // The status check comes after the key columns.
        }
        // These reads come after the exception, so they prove the values were stored before the
        // failing step.
        assertEquals("p1", statement.bound.get(1));
        assertEquals(7L, statement.bound.get(2));
        assertEquals(1L, statement.bound.get(3));
    }
}
