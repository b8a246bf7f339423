/*
 * Runs two kinds of DownloadSessionStep against a DownloadSession backed by an in-memory SQLite
 * database under Robolectric. The DownloadSource gets its connection through an anonymous subclass
 * that sets openConnection in its initializer. DownloadStore receives three lambdas: one returns
 * the source, one returns a url's length, and one records enqueued urls. Kind 2 loads the school's
 * latest job into uiState; kind 3 handles the open mode with no options chosen.
 */
package app.download2

import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.SavedStateHandle
import app.sync.DownloadStore
import dao.DownloadSource
import drivers.FrameworkSqlConnection
import hf.DownloadJob
import kotlinx.coroutines.runBlocking
import navigation.LinkRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadSessionStepTest {
    private val db = SQLiteDatabase.create(null)
    private val connection = FrameworkSqlConnection(db)
    private val source = DownloadSource(object : o7.u_2() {
        init {
            openConnection = connection
        }
    })
    /**
     * The school url also fixes the hash stored in the job rows: its length.
     */
    private val route = LinkRoute("https://school.example/", "https://school.example/app.json", null, null)

    @After
    fun close() = connection.close()

    private fun session(enqueued: MutableList<String>) = DownloadSession(SavedStateHandle(), null, route,
        DownloadStore({ source }, { url -> url.length.toLong() }, { url -> enqueued.add(url.url) }))

    @Test
    fun jobStepKeepsTheSchoolsLatestDownloadJob() = runBlocking {
        db.execSQL("CREATE TABLE DownloadJob (djUid INTEGER PRIMARY KEY, djType INTEGER NOT NULL, djStatus INTEGER NOT NULL, djName TEXT, djPubManifestUrl TEXT, djPubManifestHash INTEGER NOT NULL, djTimeCreated INTEGER NOT NULL, djCreationType INTEGER NOT NULL)")
        // Matches the length lambda passed to DownloadStore, so rows carrying this value belong to
        // this school.
        val hash = "https://school.example/".length
        // Rows 1 and 2 carry the school's hash and row 3 does not. Row 3 is the newest overall but
        // must be ignored, and row 2, the later of the two matching rows, is the one expected.
        db.execSQL("INSERT INTO DownloadJob VALUES (1, 0, 1, 'old', NULL, $hash, 100, 0)")
        db.execSQL("INSERT INTO DownloadJob VALUES (2, 0, 2, 'new', 'https://school.example/', $hash, 200, 0)")
        db.execSQL("INSERT INTO DownloadJob VALUES (3, 0, 2, 'other', NULL, 999, 300, 0)")
        val session = session(mutableListOf())
        DownloadSessionStep(2, session).run()
        assertEquals("new", (session.uiState.value.job as DownloadJob).name)
        // The step fills the job only; school stays unset.
        assertNull(session.uiState.value.school)
    }

    // The open-mode step never fails its caller: with no options chosen nothing is enqueued or removed.
    @Test
    fun openModeStepSwallowsAMissingChoice() = runBlocking {
        val enqueued = mutableListOf<String>()
        // The session is fresh, so no options have been chosen before the step runs.
        DownloadSessionStep(3, session(enqueued)).run()
        assertEquals(emptyList<String>(), enqueued)
    }
}
