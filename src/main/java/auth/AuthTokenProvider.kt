/*
 * A single suspending method, so callers need a coroutine to get a token.
 */
package auth

/** Gives the token of the signed-in session that requests to the school's server carry. */
interface AuthTokenProvider {
    suspend fun provideToken(): uq.AuthToken
}
