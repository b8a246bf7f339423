/*
 * Starts a school server from a seed file for each test and stops it afterwards, then asks for an
 * app list and an app's lesson feed at addresses that server does not have. The checks are on what
 * callers get back: an app-list flow that emits nothing, and a feed flow whose single value is an
 * outcome carrying a Throwable.
 */
package apps

import app.manifest.CombinedManifestSource
import io.ktor.http.Url
import java.nio.file.Path
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import schoolserver.SchoolServer

/** What the app list and the lesson list show when the school's server does not have what they ask for. */
class SchoolAppsErrorsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server, and stop
     * closes it.
     */
    private val server = SchoolServer.start(Path.of("stubs/schoolserver/seed.json"))
    private val client = cg.e_2().client

    @After
    fun stop() = server.stop()

    // A school without a manifest list gives the app list no list to show (it keeps its empty
    // one), rather than a list of errors.
    @Test
    fun aMissingManifestListListsNoApps() = runBlocking {
        val installer = CombinedManifestSource(client, Url(server.url() + "apps/missing.json"))
        // toList collects every value, so the flow must end without emitting anything at all.
        assertEquals(emptyList<Any?>(), installer.apps().toList())
    }

    // An app whose manifest is not there: the lesson list's feed is an outcome with the error, not a
    // loaded feed, so the screen keeps its empty lists (the feed needs no school database).
    @Test
    fun anAppWithoutAManifestHasNoFeed() = runBlocking {
        val dataSource = SchoolAppDataSource(client, app.persistence2.AssignmentDao(null))
        val missing = server.url() + "apps/missing/manifest.json"
        val outcomes = dataSource.opdsFeed(missing).toList()
        // Exactly one value: the failure is reported once and then the flow ends.
        assertEquals(1, outcomes.size)
        assertFalse(outcomes[0] is source.ProjectBundle)
        assertTrue((outcomes[0] as source.Outcome).value is Throwable)
    }
}
