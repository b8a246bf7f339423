package world.respect

import app.account2.TokenStore
import auth.PasswordSignIn
import kotlinx.coroutines.runBlocking

/**
 * Signs in on the school server stand-in as SchoolRun does (PasswordSignIn.startSession): the
 * session becomes the active one. One place, so the jobs can take the login screen's way later.
 */
object JobSignIn {
    /** The signed-in session, or null where the school refuses the username and password. */
    @JvmStatic
    fun signIn(activity: MainActivity, username: String, password: String): Any? = runBlocking {
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        val client = app.data.mg_2.b(activity).c.d.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
        val directory = SchoolRun.directorySource(SchoolRun.directoryEntries(client, school))
        val sessions = app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        PasswordSignIn(rg.g0_2(school), directory, client).startSession(username, password, sessions, TokenStore())
    }

    /** Signs in, then opens Main as the start does for a signed-in user, then the route; each screen is printed. */
    @JvmStatic
    fun openAfterSignIn(activity: MainActivity, username: String, password: String, route: Any) {
        val session = signIn(activity, username, password) ?: throw IllegalStateException("Sign-in refused for $username")
        println("Signed in: $session")
        // Main is not composed on its own here: a frame composes only the top entry's destination.
        Started.navController(activity).navigate(navigation.Main(null), null, false)
        Started.navController(activity).navigate(route, null, false)
        Started.frame(activity)
        StartRun.printScreen("Route", activity)
        println("Back stack: " + Started.navController(activity).entries().map { it.route })
    }

    /**
     * Waits for the app to move from the route shown, without composing the route reached (Main's
     * destination is not composed here); the route reached.
     */
    @JvmStatic
    fun awaitRoute(activity: MainActivity, from: Any, timeoutMillis: Long): Any {
        val end = System.currentTimeMillis() + timeoutMillis
        while (Started.route(activity) == from && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return Started.route(activity)
    }
}
