/*
 * Runs the app's network classes against a SchoolServer seeded from a JSON file and checks what
 * each call returns. The calls covered are the school directory, app manifests with their
 * learning-unit feeds, password sign-in and the active session, and the class, passkey and
 * password repositories. Each repository is built from the school URL, the lazily fetched
 * directory, the shared client and a token from a real sign-in as teacher. Tests that store
 * records then read them back through the same repository, filtered by a time taken before the
 * store.
 */
package schoolserver

import app.manifest.CombinedManifestSource
import app.mapper.PassKeyRepository
import app.mapper.PasswordRepository
import app.mapper.SchoolDirectoryRepository
import app.project.ProjectInfo
import app.state.DataReadyState
import auth.PasswordSignIn
import dataload.DataLoadParams
import dataload.LoadedState
import app.fetch.ProjectBundle
import datasource.ClassListParams
import datasource.PersonPasskeyListParams
import datasource.PersonPasswordListParams
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import java.nio.file.Path
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.Clazz
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import params.CommonListParams
import world.respect.SchoolRun

/** The app's requests, each from its own caller, through the OkHttp engine to the school server stand-in. */
class SchoolRequestsTest {
    /**
     * JUnit 4 builds a new instance for every test method, so each test starts its own server from
     * the same seed and stop() shuts it down afterwards; records stored by one test never reach
     * another.
     */
    private val server = SchoolServer.start(Path.of("stubs/schoolserver/seed.json"))
    private val client = cg.e_2()
    private val schoolUrl = rg.g0_2(server.url())
    /**
     * Lazy, so the directory entries are fetched only by tests that use them; runBlocking bridges
     * the suspend fetch into a property initializer, which cannot suspend.
     */
    private val directory by lazy { SchoolRun.directorySource(runBlocking { SchoolRun.directoryEntries(client, server.url()) }) }
    private val config = app.ui4.RequestConfig(builders.RequestConfigBuilder())

    @After
    fun stop() = server.stop()

    /**
     * A fresh PasswordSignIn on every call; the result is null when the password is refused, which
     * the password test relies on, and its token is what the repositories are given.
     */
    private suspend fun signIn(password: String) = PasswordSignIn(schoolUrl, directory, client).signIn("teacher", password)

    @Test
    fun directoryListsTheSchool() = runBlocking {
        // Only the first directory entry is checked: its respectExt must be the server's own URL
        // followed by the school API path.
        assertEquals(server.url() + "api/school/respect/", SchoolRun.directoryEntries(client, server.url()).first().respectExt.value)
    }

    @Test
    fun appManifestsAndTheirOpdsFeedsAreLoaded() = runBlocking {
        // last() waits for the flow to finish, so the final state is read rather than a loading
        // one; the outer LoadedState holds a list whose single element is itself a LoadedState
        // wrapping the manifest.
        val apps = CombinedManifestSource(client.client, Url(server.url() + "apps/manifestlist.json")).manifestListFlow(DataLoadParams(false)).last()
        val manifest = ((apps as LoadedState).data.single() as LoadedState).data as ProjectInfo
        assertEquals("Reader", manifest.name.get("en"))
        val feed = app.ui4.executeNetworkRequest(client.client, Url(manifest.learningUnits.text), typeInfo<opds.OpdsFeed>(), null) {}
        // Anything other than a ProjectBundle is taken to be an error result and its cause is
        // rethrown, so a failing fetch reports why instead of failing on a cast.
        if (feed !is ProjectBundle) throw (feed as app.fetch.FetchResult.Error).error
        assertEquals("lesson-1", ((feed.data as opds.OpdsFeed).publications.single() as opds.Publication).metadata.identifier)
    }

    @Test
    fun signInIsAcceptedAsTheActiveSessionAndRefused() = runBlocking {
        val sessions = managers.DefaultManager()
        val signIn = PasswordSignIn(schoolUrl, directory, client)
        // A wrong password yields null and must leave the session flow's value null, so a refused
        // attempt never sets an active session.
        assertNull(signIn.startSession("teacher", "wrong", sessions, app.account2.TokenStore()))
        assertNull((sessions.flow as kotlinx.coroutines.flow.StateFlow<*>).value)
        signIn.startSession("teacher", "teach123", sessions, app.account2.TokenStore())
        assertEquals("Ada", ((sessions.flow as kotlinx.coroutines.flow.StateFlow<*>).value as app.account2.RespectSessionAndPerson).person.givenName)
    }

    @Test
    fun storedClassesAreListedSince() = runBlocking {
        // The token comes from a real sign-in; if signIn returned null here, !! would fail the
        // test with a NullPointerException before any store.
        val classes = SchoolDirectoryRepository(schoolUrl, directory, client, SchoolRun.tokens(signIn("teach123")!!.token), config)
        // since is taken before store is called, so the list filtered by it must hold only
        // class-2, the class stored afterwards.
        val since = ni.e_2(java.time.Instant.now())
        classes.store(listOf(Clazz("class-2", "Class 2")))
        val listed = classes.list(DataLoadParams(false), ClassListParams(CommonListParams(null, since)))
        assertEquals(listOf("class-2"), ((listed as DataReadyState<*>).data as List<*>).map { (it as Clazz).guid })
        // findByGuidAsFlow must emit exactly one state for a stored class; single() fails on zero
        // or several.
        assertEquals("Class 2", ((classes.findByGuidAsFlow("class-2").toList().single() as DataReadyState<*>).data as Clazz).title)
    }

    @Test
    fun storedPasskeysAreListedWithoutTheRevokedOnes() = runBlocking {
        val now = ni.e_2(java.time.Instant.now())
        // Only the credential id and the revoked flag vary; every time field gets the same now.
        fun passkey(id: String, revoked: Boolean) =
            model.PersonPasskey("person-1", now, now, null, null, null, id, null, null, revoked, "Phone", now, null, null, null, null)
        val passkeys = PassKeyRepository(schoolUrl, directory, client, SchoolRun.tokens(signIn("teach123")!!.token), config)
        passkeys.store(listOf(passkey("key-1", false), passkey("key-2", true)))
        // The flow's last emission is the fetched list; key-2 was stored revoked, so only key-1
        // may come back.
        val fetched = passkeys.listAsFlow(PersonPasskeyListParams(false)).toList().last() as ProjectBundle
        assertEquals(listOf("key-1"), (fetched.data as List<*>).map { (it as model.PersonPasskey).credentialId })
    }

    @Test
    fun storedPasswordIsListedSinceAndSignsIn() = runBlocking {
        val salt = util.generateSalt()
        // The hash is computed as the stored record describes it: PBKDF2 with HmacSHA1, 10000
        // iterations and a 512-bit key over the salt string's bytes. The record's algorithm,
        // iterations and key length must match these for newpass1 to verify.
        val spec = javax.crypto.spec.PBEKeySpec("newpass1".toCharArray(), salt.toByteArray(), 10000, 512)
        val hash = util.encodeBytes(javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded)
        val now = ni.e_2(java.time.Instant.now())
        val passwords = PasswordRepository(schoolUrl, directory, client, SchoolRun.tokens(signIn("teach123")!!.token), config)
        passwords.store(listOf(model.PersonPassword("person-1", "PBKDF2WithHmacSHA1", hash, salt, 10000, 512, now, now)))
        // The list sync (CoroutineBlock over NetworkFetch) gives the loading state, then the fetched list.
        val fetched = passwords.listAsFlow(DataLoadParams(false), PersonPasswordListParams(CommonListParams(null, now))).toList().last()
        assertEquals(hash, (((fetched as ProjectBundle).data as List<*>).single() as model.PersonPassword).authEncoded)
        // Storing the record replaces the sign-in password, so the old password is refused and the
        // new one signs in as person-1.
        assertNull(signIn("teach123"))
        assertEquals("person-1", signIn("newpass1")!!.person.guid)
    }
}
