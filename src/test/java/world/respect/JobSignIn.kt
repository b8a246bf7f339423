/*
 * Drives the app's own login from a fresh start and returns the resulting session, so other jobs
 * can begin on Main already signed in. signIn fills missing credentials from the seed file, hands
 * them to SignInJob, checks the route it ends on and reads the session from the manager's state
 * flow. openAfterSignIn pushes a further route on top of that. awaitRoute polls the main looper
 * until the shown route changes.
 */
package world.respect

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The jobs' sign-in: the login screens' own steps from the start (SignInJob: the school's link, then
 * the username and password), which end on Main with the session active.
 */
object JobSignIn {
    /** Signs in as [username] (the seed's first user when null) and shows Main; the active session. */
    @JvmStatic
    fun signIn(activity: MainActivity, username: String?, password: String?): app.account2.RespectSessionAndPerson {
        // The seed path comes from the system property, falling back to StartRun.SEED. Only the
        // first entry of its users array is read, and a missing key fails at the !! dereference.
        val user = Json.parseToJsonElement(File(System.getProperty(StartRun.SEED_PROPERTY, StartRun.SEED)).readText())
            .jsonObject["users"]!!.jsonArray[0].jsonObject
        val name = username ?: user["username"]!!.jsonPrimitive.content
        val route = SignInJob.signIn(activity, name, password ?: user["password"]!!.jsonPrimitive.content)
        // Any route other than Main means the login screens refused the credentials; the message
        // names the user and the route reached.
        check(route is navigation.Main) { "Sign-in refused for $name: $route" }
        val session = (sessions(activity).flow as kotlinx.coroutines.flow.StateFlow<*>).value as app.account2.RespectSessionAndPerson
        println("Signed in as $name: ${session.person.givenName} ${session.person.familyName} at ${System.getProperty(SchoolRun.SCHOOL_PROPERTY)}")
        StartRun.printScreen("Main", activity)
        return session
    }

    /** Signs in, then opens the route from Main; each screen is printed. */
    @JvmStatic
    fun openAfterSignIn(activity: MainActivity, username: String, password: String, route: Any) {
        signIn(activity, username, password)
        Started.navController(activity).navigate(route, null, false)
        Started.frame(activity)
        StartRun.printScreen("Route", activity)
        println("Back stack: " + Started.navController(activity).entries().map { it.route })
    }

    /** Waits for the app to move from the route shown, without composing the route reached; the route reached. */
    @JvmStatic
    fun awaitRoute(activity: MainActivity, from: Any, timeoutMillis: Long): Any {
        val end = System.currentTimeMillis() + timeoutMillis
        // Each round idles the main looper so queued navigation can run, then sleeps 50 ms. On
        // timeout the unchanged route is returned rather than an error.
        while (Started.route(activity) == from && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return Started.route(activity)
    }

    private fun sessions(activity: MainActivity) =
        app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
}
