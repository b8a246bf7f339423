/*
 * Helpers shared by the account job tests. They move the app's navigation as a tap would, poll a
 * condition while Robolectric's main looper runs, and read the school server's lists over HTTP
 * from the base URL in a system property.
 */
package world.respect

import java.net.URI

/** What the account jobs share: taps that go through the app's own navigation, waits, and the school's lists. */
object AccountJobs {
    /** Opens a screen's route as a tap on its button would: the app's nav controller moves there; a frame shows it. */
    @JvmStatic
    fun open(activity: MainActivity, route: Any, label: String) {
        Started.navController(activity).navigate(route, null, false)
        Started.frame(activity)
        StartRun.printScreen(label, activity)
    }

    /** Lets the app's work run (main looper idled, coroutines given time) until done holds or the timeout ends; then a frame. */
    @JvmStatic
    fun await(activity: MainActivity, timeoutMillis: Long = 5_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // A last idle and frame run after the loop, and done() is asked again, so a condition met
        // during that final idle still returns true.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        Started.frame(activity)
        return done()
    }

    /** The school's list (person, personpassword, personpasskey...) of the person, as the school serves it. */
    @JvmStatic
    fun schoolList(name: String, guid: String?): String {
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        // The base is joined without a separator, so it must end in a slash; a null guid adds no
        // query string.
        return URI(school + "api/school/respect/" + name + (guid?.let { "?guid=$it" } ?: "")).toURL().readText()
    }

    /** The UI state of the screen shown. */
    @JvmStatic
    fun uiState(activity: MainActivity): Any? = Started.uiState(Started.viewModel(activity)!!)
}
