/*
 * A sealed set of five outcomes, so a when over a LoginResult can be exhaustive without an else
 * branch. Cancelled and Pending are single objects that carry no data.
 */
package app.login

/** How a login attempt ended. */
sealed class LoginResult {
    class Success(val token: String) : LoginResult()

    /** The server asks the user to continue in a browser at [url]; [state] comes back with the answer. */
    class Redirect(val url: String, val state: String) : LoginResult()

    class Failure(val message: String?) : LoginResult()

    object Cancelled : LoginResult()

    object Pending : LoginResult()
}
