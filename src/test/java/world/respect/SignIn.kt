/*
 * Signs in at the school without going through the screens. The school's URL comes from the
 * property StartRun sets, and its directory entries are looked up with a client from the app's
 * Koin. PasswordSignIn then starts the session with the app's own session manager and token store,
 * so the screens and later checks find it active.
 */
package world.respect

import auth.PasswordSignIn
import kotlinx.coroutines.runBlocking

/**
 * A username and password checked at the school as the login sends them, for the jobs' checks of what
 * they stored: auth.PasswordSignIn.startSession against the school at respect.school.url, with
 * the app's own account manager (the active session) and token store from its Koin.
 */
object SignIn {
    /** Signs in; the session becomes the active one. Null when the school refuses. */
    @JvmStatic
    fun signIn(activity: MainActivity, username: String, password: String): app.account2.RespectSessionAndPerson? = runBlocking {
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        val client = koin(activity, cg.e_2::class.java)
        val directory = SchoolRun.directorySource(SchoolRun.directoryEntries(client, school))
        PasswordSignIn(rg.g0_2(school), directory, client)
            .startSession(username, password, koin(activity, startup.ProgressSource::class.java) as managers.DefaultManager, koin(activity, app.account2.TokenStore::class.java))
    }

    /** The app's instance of type, from its Koin. */
    @JvmStatic
    fun <T> koin(activity: MainActivity, type: Class<T>): T =
        @Suppress("UNCHECKED_CAST") (app.data.mg_2.b(activity).c.d.c(di.x_2.a(type), null) as T)
}
