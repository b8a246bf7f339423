/*
 * Loads an app's OPDS feed in two fetches, first the manifest at the given URL and then the feed
 * its learning units link names, emitting exactly one bundle or one Outcome per collection, and
 * records added apps in the DAO. The stores counter ties the other two together: addApp increments
 * it after each upsert, and isAppAdded maps every counter value to a fresh scan of the stored
 * rows, so a collector gets a new answer after each add.
 */
package apps

import app.persistence2.AssignmentDao
import app.project.ProjectInfo
import dataload.ErrorState
import dataload.LoadedState
import entities.SchoolApp
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.AppManifest
import np.SchoolAppEntity
import opds.OpdsFeed
import uq.RecordStatus
import util.fetchLoadState
import util.resolveUrl

/**
 * The app data source of the signed-in account (uo.v_2, in the account's scope) as the app detail
 * (lesson list) screen reads it: an app's OPDS feed, reached through its manifest, and the apps
 * added to the school, stored in the school's database through its SchoolAppEntity DAO ([schoolApps]).
 */
class SchoolAppDataSource(private val client: HttpClient, private val schoolApps: AssignmentDao) : uo.v_2 {
    // Counts the apps stored here, so that isAppAdded reads the table again after each (the
    // database stand-in tracks no changes).
    private val stores = MutableStateFlow(0)

    /**
     * The feed of the app whose manifest is at [url]: its learning units link, resolved against the
     * manifest's url. Emits source.ProjectBundle with the feed, or source.Outcome with the error.
     */
    override fun opdsFeed(url: String): Flow<Any?> = flow {
        val manifestUrl = Url(url)
        val manifest = client.fetchLoadState<AppManifest>(manifestUrl, typeInfo<AppManifest>(), null) { }
        // Any state other than LoadedState ends the flow with an Outcome: an ErrorState's error,
        // or null for any other state.
        if (manifest !is LoadedState) {
            emit(source.Outcome((manifest as? ErrorState)?.error))
            return@flow
        }
        // A manifest without a learning units link has no feed to show.
        val units = (manifest.data as ProjectInfo).learningUnits
        if (units == null) {
            emit(source.Outcome(IllegalStateException("The app at $url names no learning units")))
            return@flow
        }
        val feedUrl = resolveUrl(units.text, manifestUrl)
        // The feed's state is split like the manifest's: loaded, error, or an Outcome with null
        // for any other state.
        when (val feed = client.fetchLoadState<OpdsFeed>(feedUrl, typeInfo<OpdsFeed>(), null) { }) {
            is LoadedState -> emit(source.ProjectBundle(feed.data))
            is ErrorState -> emit(source.Outcome(feed.error))
            else -> emit(source.Outcome(null))
        }
    }

    override fun isAppAdded(manifestUrl: String): Flow<Boolean> = stores.map {
        val active = schoolApps.list(false) as List<*>
        // The stored URL's string form must equal the argument exactly, so two spellings of one
        // address count as different apps.
        active.any { (it as SchoolApp).manifestUrl.toString() == manifestUrl }
    }

    /** Stores the app as an active school app, keyed by a hash of its manifest URL (adding it again replaces it). */
    override suspend fun addApp(manifestUrl: String): Any? {
        val now = ni.e_2(java.time.Instant.now())
        // nameUUIDFromBytes hashes the UTF-8 bytes with MD5, so one URL gives the same key on
        // every call; only the upper 64 bits are kept.
        val key = UUID.nameUUIDFromBytes(manifestUrl.toByteArray()).mostSignificantBits
        val app = SchoolAppEntity(manifestUrl, key, rg.Address(manifestUrl), RecordStatus.ACTIVE, now, now)
        schoolApps.upsertList(listOf(app))
        // Incremented only after the upsert returns, so isAppAdded's rescan sees the new row.
        stores.update { it + 1 }
        return Unit
    }
}
