/*
 * A fun interface, so a suspending lambda can stand in for it.
 */
package app.login

/** Logs a user in by user name. */
fun interface LoginUseCase {
    suspend fun login(userName: String): LoginResult
}
