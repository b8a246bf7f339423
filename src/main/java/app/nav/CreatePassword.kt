/*
 * Describes signup's password step as a route carrying the server and the signing-up person; the
 * private constructor leaves create as the only way to build it.
 */
package app.nav

import app.signup.SignupPerson
import net.ServerUrl

/** The screen where the person signing up sets a password for their new account. */
class CreatePassword private constructor(
    val serverUrl: ServerUrl,
    val person: SignupPerson,
) : NavRoute {
    companion object {
        @JvmStatic
        fun create(serverUrl: ServerUrl, person: SignupPerson) = CreatePassword(serverUrl, person)
    }
}
