/*
 * Checks three separate behaviours of FormatterContext, each built with a different leading number
 * and a different collaborator: deleting stored events past a cleanup age, handing a completer to
 * a future chain once, and applying window insets to a CoordinatorLayout. Each test builds its
 * collaborator directly, calls one FormatterContext method, and then reads the collaborator's own
 * state as well as the return value.
 */
package app.transport

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.graphics.Insets
import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import concurrent.ResultCompleter
import eventstore.EventStore
import futures.ChainedFuture
import insets.InsetsData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.LocalEventStore

@RunWith(RobolectricTestRunner::class)
class FormatterContextCleanupTest {
    @Test
    fun cleanupDeletesOnlyEventsOlderThanTheCleanupAge() {
        // SQLiteDatabase.create(null) opens an in-memory database, so every run starts with an
        // empty events table.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, timestamp_ms INTEGER)")
        for (t in listOf(6999L, 7000L, 8000L)) {
            db.execSQL("INSERT INTO events (timestamp_ms) VALUES (?)", arrayOf<Any>(t))
        }
        val config = LocalEventStore.Config(200)
        config.cleanupAge = 3000L
        // The clock lambda fixes now at 10000, so with cleanupAge 3000 the cutoff is 10000 - 3000
        // = 7000. Only 6999 is older, while 7000 and 8000 stay, which is why one deletion and two
        // remaining rows are expected.
        val store = EventStore(db, config) { 10000L }

        assertEquals(1, FormatterContext(0, store).deleteExpiredEvents())
        assertEquals(2L, DatabaseUtils.queryNumEntries(db, "events"))
    }

    @Test
    fun aFutureChainTakesItsCompleterOnlyOnce() {
        val chain = ChainedFuture()
        val resolver = FormatterContext(12, chain)
        val completer = ResultCompleter()
        resolver.setResult(completer)
        assertSame(completer, chain.completer)
        // The second call must throw, and it must leave the first completer in place, which is
        // checked again after the catch.
        try {
            resolver.setResult(ResultCompleter())
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("The result can only set once!", e.message)
        }
        assertSame(completer, chain.completer)
    }

    @Test
    fun aTopInsetMakesTheLayoutDrawTheStatusBarBackground() {
        val layout = CoordinatorLayout(RuntimeEnvironment.getApplication())
        // A 24-pixel top system-window inset with zero on the other sides is the case that should
        // switch on the status bar background.
        val insets = InsetsData(WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build())

        assertSame(insets, FormatterContext(0, layout).onApplyWindowInsets(layout, insets))
        assertSame(insets, layout.mLastInsets)
        assertTrue(layout.mDrawStatusBarBackground)
        // willNotDraw() must be false, since a view flagged as not drawing skips its own onDraw
        // and the status bar background would never be painted.
        assertFalse(layout.willNotDraw())
    }
}
