/*
 * Exercises three roles MultiRoleAdapter takes on, depending on which constructor builds it. With
 * kind 8 over a StoreInitializer, it reads the persisted events of one transport context from an
 * in-memory SQLite database, capped by the store's batch size. With a TwoArgCall, it caches
 * serializer lookups by type and argument list and keeps failures as well as successes. With kind
 * 2 over a StateRegistryCore, it hands out each restored Bundle entry once and drops the bundle
 * once it is empty.
 */
package app.shared

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import app.reflect.ClassRef
import app.reflect.TypeRef
import callbacks.TwoArgCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.StateRegistryCore
import scheduling.StoreInitializer
import store.LocalEventStore
import store.PersistedRecord
import transport.EventContext

@RunWith(RobolectricTestRunner::class)
class MultiRoleAdapterTest {
    @Test
    fun storedEventsComeBackWithTheirMetadataUpToTheBatchSize() {
        val db = SQLiteDatabase.create(null)
        // The context row (1, 'cct', 0) matches the EventContext("cct", null, 0) built below, so
        // the events of context 1 are the ones read.
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER)")
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER, " +
                "uptime_ms INTEGER, payload_encoding TEXT, payload BLOB, code INTEGER, inline INTEGER)",
        )
        db.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)")
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0)")
        // There are three events for that context, but Config(2) below allows only two per read,
        // so the third must be left out.
        db.execSQL("INSERT INTO events VALUES (1, 1, 't', 10, 20, NULL, x'01', NULL, 1), (2, 1, 't', 11, 21, NULL, x'02', NULL, 1), (3, 1, 't', 12, 22, NULL, x'03', NULL, 1)")
        // Only event 1 gets a metadata row, which lets the test tell attached metadata apart from
        // an empty map.
        db.execSQL("INSERT INTO event_metadata VALUES (1, 'k', 'v')")
        val context = EventContext("cct", null, 0)
        val store = LocalEventStore(db, LocalEventStore.Config(2))

        @Suppress("UNCHECKED_CAST")
        val records = MultiRoleAdapter(8, StoreInitializer(store), context).getSnapshot() as List<PersistedRecord>

        // Records come back as ids 1 and 2; id 3 is cut by the batch size of 2.
        assertEquals(listOf(1L, 2L), records.map { it.id })
        assertEquals(mapOf("k" to "v"), records[0].event.metadata)
        assertTrue(records[1].event.metadata.isEmpty())
    }

    @Test
    fun aSerializerIsLookedUpOncePerTypeArgumentsAndAFailureIsKept() {
        var calls = 0
        val found = object : app.ui6.Serializer {}
        val cache =
            MultiRoleAdapter(
                object : TwoArgCall {
                    override fun invoke(p1: Any?, p2: Any?): Any? {
                        // Counts every lookup that is not served from the cache; an empty argument
                        // list then throws, which gives the failure case.
                        calls++
                        if ((p2 as List<*>).isEmpty()) throw IllegalStateException("no serializer")
                        return found
                    }
                },
            )
        val type = ClassRef(String::class.java)
        val argument = object : TypeRef {
            override fun classifier(): Any? = Int::class.java
        }

        assertSame(found, cache.resolveCached(type, arrayListOf(argument)).getOrNull())
        assertSame(found, cache.resolveCached(type, arrayListOf(argument)).getOrNull())
        assertTrue(cache.resolveCached(type, arrayListOf()).isFailure)
        assertTrue(cache.resolveCached(type, arrayListOf()).isFailure)
        // Two distinct keys, each asked for twice, cost only two calls: the repeats are served
        // from the cache, including the lookup that failed.
        assertEquals(2, calls)
    }

    @Test
    fun aRestoredStateIsConsumedOnceAndDroppedWhenEmpty() {
        val core = StateRegistryCore()
        core.restoredState = Bundle().apply { putBundle("a", Bundle().apply { putString("x", "1") }) }
        core.isRestored = true
        val registry = MultiRoleAdapter(2, core)

        assertEquals("1", registry.consumeRestoredState("a")!!.getString("x"))
        // A second consume of the same key returns null, because the first consume removed the
        // entry.
        assertNull(registry.consumeRestoredState("a"))
        // Once its last key is taken, the emptied bundle is set to null rather than kept.
        assertNull(core.restoredState)
    }
}
