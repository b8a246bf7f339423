/*
 * Does nothing unless the school URL system property is set. When it is set, the seed file's first
 * user signs in through the screens. Then, using instances taken from the app's own Koin root, it
 * prints the stored directory entry, the active session, the class list, the school's apps and
 * each app's lessons. directoryEntries(), tokens() and directorySource() build a directory
 * listing, a token provider and a directory lookup from values passed in, outside the app's
 * scopes.
 */
package world.respect

import app.actions.ActionContinuation
import app.manifest.CombinedManifestSource
import app.project.ProjectInfo
import app.state.DataReadyState
import dataload.DataLoadParams
import dataload.LoadedState
import datasource.ClassListParams
import io.ktor.http.Url
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import model.Clazz
import params.CommonListParams
import schooldirectory.SchoolDirectoryEntryDataSource
import sp.SchoolDirectoryEntryEntity

/**
 * What the start does at the school whose link it was given (the school server stand-in): the
 * school's link and a sign-in through the screens (SignInJob), then the class list (the account
 * scope's source) and the school's apps, each through the app's own caller and the HTTP client from
 * the app's Koin.
 */
object SchoolRun {
    /**
     * The key of the system property that holds the school's base URL; the jobs read it too.
     */
    const val SCHOOL_PROPERTY = "respect.school.url"

    /**
     * JvmStatic lets Java callers write SchoolRun.run(activity).
     */
    @JvmStatic
    fun run(activity: MainActivity) {
        // With no school URL set, the run returns at once.
        val school = System.getProperty(SCHOOL_PROPERTY) ?: return
        // The seed's first user signs in through the screens (SignInJob): the school's link entered,
        // which stores its directory entry, then the login, which makes the session active.
        val user = Json.parseToJsonElement(File(System.getProperty(StartRun.SEED_PROPERTY, StartRun.SEED)).readText())
            .jsonObject["users"]!!.jsonArray[0].jsonObject
        // Both fields must be present; a missing one throws NullPointerException from !!. An empty
        // users array fails one statement earlier.
        val (username, password) = listOf("username", "password").map { user[it]!!.jsonPrimitive.content }
        val route = SignInJob.signIn(activity, username, password)
        // The sources are suspend functions, so the calling thread blocks here until every print
        // is done.
        runBlocking {
            val root = app.data.mg_2.b(activity).c.d
            // The client and the database come from the app's Koin root, so these calls use the
            // same instances the app uses.
            val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
            val database = root.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase::class.java), null) as world.respect.datalayer.db.RespectAppDatabase
            val directory = database.schoolDirectoryEntryDao as SchoolDirectoryEntryDataSource
            // The lookup is by the school's URL. If no entry is stored, the null-safe chain prints
            // null.
            println("School directory: $school stored, RESPECT endpoints at ${directory.getSchoolDirectoryEntryByUrl(rg.g0_2(school))?.respectExt?.value}")
            val sessions = root.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
            // The session value is cast to RespectSessionAndPerson, so this needs the sign-in
            // above to have finished.
            val signedIn = (sessions.flow as kotlinx.coroutines.flow.StateFlow<*>).value as app.account2.RespectSessionAndPerson
            println("Signed in as $username, at $route: ${signedIn.person.givenName} ${signedIn.person.familyName} (${signedIn.person.guid})")
            println("Active session: $signedIn")
            // The account's class list source, as its scope builds it (UseCaseFactory).
            val classes = SchoolLists.of(activity).remoteClasses.list(DataLoadParams(false), ClassListParams(CommonListParams(null, null)))
            // The cast to DataReadyState fails if the load ended in any other state.
            println("Classes: " + ((classes as DataReadyState<*>).data as List<*>).map { (it as Clazz).title })
            // last() collects the flow to completion and keeps its final emission.
            val apps = CombinedManifestSource(client.client, Url(school + "apps/manifestlist.json")).manifestListFlow(DataLoadParams(false)).last()
            // Every manifest in the list must itself be loaded, or its cast fails.
            val manifests = (apps as LoadedState).data.map { (it as LoadedState).data as ProjectInfo }
            println("Apps: " + manifests.map { it.name.get("en") })
            for (manifest in manifests) {
                // Fetches each app's learning-units URL and decodes the body as an OPDS feed.
                val feed = app.ui4.executeNetworkRequest(client.client, Url(manifest.learningUnits.text), typeInfo<opds.OpdsFeed>(), null) {}
                // Only each publication's identifier is kept for printing.
                val lessons = ((feed as app.fetch.ProjectBundle).data as opds.OpdsFeed).publications.map { (it as opds.Publication).metadata.identifier }
                println("Lessons of ${manifest.name.get("en")} (${manifest.learningUnits.text}): $lessons")
            }
        }
    }

    /** The schools of the directory at [base], as the school directory's refresh (ActionContinuation kind 18) fetches them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun directoryEntries(client: cg.e_2, base: String): List<SchoolDirectoryEntryEntity> {
        // Holds the last value the action emitted. The result below expects it to be a list with
        // exactly one DataReadyState, and single() throws otherwise.
        var emitted: Any? = null
        // The collector only stores what it receives, so the action's output can be inspected
        // after it returns.
        ActionContinuation(fq.c_2(client, xo.b_2 { listOf(qq.d_2("School", base)) }), null, 18).invoke(object : ui.j_2 {
            override suspend fun emit(value: Any?) {
                emitted = value
            }
        })
        // Each row's children are dropped, and only its entry is kept.
        return (((emitted as List<*>).single() as DataReadyState<*>).data as List<*>).map { (it as relations.EntryWithChildren).entry }
    }

    /**
     * The provider always returns the same token it was given.
     */
    fun tokens(token: uq.AuthToken) = object : auth.AuthTokenProvider {
        override suspend fun provideToken() = token
    }

    /** The directory as the school's repositories look it up: the entry whose self is the school's link. */
    fun directorySource(entries: List<SchoolDirectoryEntryEntity>) = object : SchoolDirectoryEntryDataSource {
        // Returns the first entry whose self matches the given URL, or null when none does.
        override suspend fun getSchoolDirectoryEntryByUrl(url: rg.g0_2) = entries.firstOrNull { it.self?.value == url.X }
    }
}
