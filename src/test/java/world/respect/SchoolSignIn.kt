package world.respect

import auth.PasswordSignIn
import kotlinx.coroutines.runBlocking

/**
 * The sign-in that the people jobs take before their screens: as SchoolRun does it (the school
 * directory's refresh, then PasswordSignIn.startSession), until the login screen does it. One
 * place, so that it can be swapped for the login screen's steps.
 */
object SchoolSignIn {
    /** The tokens of the sessions signed in here, by account. */
    @JvmField
    val tokens = app.account2.TokenStore()

    /** Signs in at the school server stand-in; the account becomes the active session. */
    @JvmStatic
    fun signIn(activity: MainActivity, username: String, password: String): app.account2.RespectSessionAndPerson = runBlocking {
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)!!
        val client = app.data.mg_2.b(activity).c.d.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
        val directory = SchoolRun.directorySource(SchoolRun.directoryEntries(client, school))
        val sessions = app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        PasswordSignIn(rg.g0_2(school), directory, client).startSession(username, password, sessions, tokens)
            ?: throw IllegalStateException("The school refused $username")
    }

    /** The token of the active session, as the school's stores need it. */
    @JvmStatic
    fun token(activity: MainActivity): uq.AuthToken {
        val sessions = app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        return tokens.tokens.value[sessions.activeAccount()!!.buildAccountUri()] as uq.AuthToken
    }
}
