/*
 * Sets the Authorization header from the provider's token on every call. set replaces any earlier
 * value rather than adding a second header.
 */
package http

import auth.AuthTokenProvider

/** Makes the request carry the bearer token of [tokenProvider]'s session. */
suspend fun ng.c_2.useTokenProvider(tokenProvider: AuthTokenProvider) {
    headers.set("Authorization", "Bearer ${tokenProvider.provideToken().accessToken}")
}
