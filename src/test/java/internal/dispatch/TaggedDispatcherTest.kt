/*
 * Checks four kinds of TaggedDispatcher, chosen by the first constructor argument: date-offset
 * mapping, binding query arguments, evicting pooled connections, and pattern caching with year
 * formatting.
 */
package internal.dispatch

import connection.RealConnection
import connection.RealConnectionPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TaggedDispatcherTest {
    @Test
    fun dateTransformationMovesOffsetsPastTheDelimitersAndBack() {
        // With delimiters after positions 2 and 4 and at most 8 digits, offset 1 stays 1 and
        // offset 3 moves to 4. Out-of-range offsets are held to 10 shown and 8 typed.
        val mapping = TaggedDispatcher(7, material.DateTransformation(2, 4, 8))
        assertEquals(1, mapping.originalToTransformed(1))
        assertEquals(4, mapping.originalToTransformed(3))
        assertEquals(10, mapping.originalToTransformed(10))
        assertEquals(2, mapping.transformedToOriginal(3))
        assertEquals(8, mapping.transformedToOriginal(12))
    }

    @Test
    fun queryBindsEachArgumentByItsTypeFromIndexOne() {
        val query = RoomQuery("SELECT * FROM t WHERE a = ? AND b = ? AND c = ?", 3)
        // Binding slots start at index 1. The type codes 1, 3 and 5 select long, string and null
        // binding respectively.
        query.bindingTypes[1] = 1
        query.longBindings[1] = 42L
        query.bindingTypes[2] = 3
        query.stringBindings[2] = "x"
        query.bindingTypes[3] = 5
        val calls = mutableListOf<String>()
        val dispatcher = TaggedDispatcher(9, query)
        dispatcher.bindTo(object : sqlite.SqliteProgram {
            override fun bindLong(value: Long, index: Int) { calls += "long $index=$value" }
            override fun bindDouble(value: Double, index: Int) { calls += "double $index=$value" }
            override fun bindString(index: Int, value: String) { calls += "string $index=$value" }
            override fun bindBlob(index: Int, value: ByteArray) { calls += "blob $index" }
            override fun bindNull(index: Int) { calls += "null $index" }
        })
        // Each argument goes to the matching bind method in index order, and a type 5 slot binds
        // null.
        assertEquals(listOf("long 1=42", "string 2=x", "null 3"), calls)
        assertEquals(query.sql, dispatcher.getSql())
    }

    @Test
    fun evictAllClosesOnlyIdleConnections() {
        // The last argument is held as the payload, which is the connection pool used below.
        val dispatcher = TaggedDispatcher(10_000, 10_000, 10_000, 0, true, true, TaggedHolder())
        val pool = dispatcher.payload as RealConnectionPool
        val idle = RealConnection(java.net.Socket())
        val busy = RealConnection(java.net.Socket())
        // One recorded call is enough for the connection to count as busy.
        busy.calls += Any()
        pool.connections += idle
        pool.connections += busy
        dispatcher.evictAll()
        assertTrue(idle.noNewExchanges)
        assertTrue(idle.socket.isClosed)
        assertFalse(busy.noNewExchanges)
        // Only the idle connection is marked for no new exchanges, closed and removed, so the busy
        // one stays in the pool.
        assertEquals(listOf(busy), pool.connections.toList())
    }

    @Test
    fun patternsAreCachedAndYearFieldsShowTheYearOrTheTextAsGiven() {
        val patterns = TaggedDispatcher(8)
        // A second request for the same pattern text returns the cached instance.
        assertSame(patterns.getPattern("a+b"), patterns.getPattern("a+b"))

        val year = TaggedDispatcher(3, fields.FieldType.YEAR)
        assertEquals(results.TextResult("2024"), year.format("2024-03-05"))
        // Text that is not a date is passed through unchanged.
        assertEquals(results.TextResult("soon"), year.format("soon"))
    }
}
