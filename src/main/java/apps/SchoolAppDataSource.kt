package apps

import app.project.ProjectInfo
import dataload.ErrorState
import dataload.LoadedState
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.AppManifest
import opds.OpdsFeed
import util.fetchLoadState
import util.resolveUrl

/**
 * The app data source of the signed-in account (uo.v_2, in the account's scope) as the app detail
 * (lesson list) screen reads it: an app's OPDS feed, reached through its manifest, and the apps
 * added to the school, kept for the account while the app runs (no store of them is joined yet).
 */
class SchoolAppDataSource(private val client: HttpClient) : uo.v_2 {
    private val added = MutableStateFlow(emptySet<String>())

    /**
     * The feed of the app whose manifest is at [url]: its learning units link, resolved against the
     * manifest's url. Emits source.ProjectBundle with the feed, or source.Outcome with the error.
     */
    override fun opdsFeed(url: String): Flow<Any?> = flow {
        val manifestUrl = Url(url)
        val manifest = client.fetchLoadState<AppManifest>(manifestUrl, typeInfo<AppManifest>(), null) { }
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
        when (val feed = client.fetchLoadState<OpdsFeed>(feedUrl, typeInfo<OpdsFeed>(), null) { }) {
            is LoadedState -> emit(source.ProjectBundle(feed.data))
            is ErrorState -> emit(source.Outcome(feed.error))
            else -> emit(source.Outcome(null))
        }
    }

    override fun isAppAdded(manifestUrl: String): Flow<Boolean> = added.map { manifestUrl in it }

    override suspend fun addApp(manifestUrl: String): Any? {
        added.update { it + manifestUrl }
        return Unit
    }
}
