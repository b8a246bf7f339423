package world.respect

import auth.PasswordSignIn
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The jobs' sign-in, in one place so the login screen's own steps can take its place: signs in at
 * the school server stand-in as SchoolRun does (auth.PasswordSignIn.startSession makes the session
 * the active one), then the app moves to the main screen, as the login screen moves it.
 */
object JobSignIn {
    /** Signs in as [username] (the seed's first user when null) and opens Main; prints who signed in. */
    @JvmStatic
    fun signIn(activity: MainActivity, username: String?, password: String?) = runBlocking {
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY) ?: error("No school server: ${SchoolRun.SCHOOL_PROPERTY} is not set")
        val user = Json.parseToJsonElement(File(System.getProperty(StartRun.SEED_PROPERTY, StartRun.SEED)).readText())
            .jsonObject["users"]!!.jsonArray[0].jsonObject
        val name = username ?: user["username"]!!.jsonPrimitive.content
        val secret = password ?: user["password"]!!.jsonPrimitive.content
        val client = app.data.mg_2.b(activity).c.d.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
        val directory = SchoolRun.directorySource(SchoolRun.directoryEntries(client, school))
        val sessions = app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        val signedIn = PasswordSignIn(rg.g0_2(school), directory, client).startSession(name, secret, sessions, app.account2.TokenStore())
            ?: error("Sign-in refused for $name")
        println("Signed in as $name: ${signedIn.person.givenName} ${signedIn.person.familyName} at $school")
        Started.navController(activity).navigate(navigation.Main(null), null, false)
        Started.frame(activity)
        StartRun.printScreen("Main", activity)
    }
}
