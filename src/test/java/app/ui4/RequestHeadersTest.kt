/*
 * Tests two request helpers. addCacheValidationHeaders asks a CacheStore for the cached entry and
 * writes two headers: If-Modified-Since, formatted as an HTTP date from the entry's milliseconds,
 * and If-None-Match, from its ETag. It skips each header whose value the entry lacks.
 * addAuthorizationHeader reads the account's token from a TokenStore through a TokenProvider and
 * sets a Bearer header, and it throws IllegalStateException when the account has no token.
 */
package app.ui4

import app.account2.TokenProvider
import app.account2.TokenStore
import hq.CacheStore
import hq.CachedEntry
import kotlinx.coroutines.runBlocking
import ng.RequestBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import uq.AuthToken

class RequestHeadersTest {
    @Test
    fun cachedEntryAddsBothValidators() = runBlocking {
        val request = RequestBuilder()
        // The lambda ignores both arguments and always returns the same entry.
        val store = CacheStore { _, _ -> CachedEntry(1_700_000_000_000L, "\"v1\"") }
        addCacheValidationHeaders(request, store)
        assertEquals("Tue, 14 Nov 2023 22:13:20 GMT", request.headers.get("If-Modified-Since"))
        assertEquals("\"v1\"", request.headers.get("If-None-Match"))
    }

    @Test
    fun entryWithoutModificationTimeOrEtagAddsNothing() = runBlocking {
        val request = RequestBuilder()
        // A modification time of zero counts as absent, just like a null ETag, so neither header
        // is written.
        addCacheValidationHeaders(request) { _, _ -> CachedEntry(0L, null) }
        assertNull(request.headers.get("If-Modified-Since"))
        assertNull(request.headers.get("If-None-Match"))
    }

    @Test
    fun authorizationUsesTheAccountsTokenAndFailsWithoutOne() {
        val store = TokenStore()
        // The token map is keyed by account id, and only a1 has a token.
        store.tokens.value = mapOf("a1" to AuthToken(7, 3600, 0L, "secret"))
        val request = RequestBuilder()
        request.addAuthorizationHeader(TokenProvider(store, "a1"))
        assertEquals("Bearer secret", request.headers.get("Authorization"))

        val other = RequestBuilder()
        try {
            other.addAuthorizationHeader(TokenProvider(store, "a2"))
            fail("no token for a2")
        } catch (e: IllegalStateException) {
            // The failure happens before any header is set, so the request is left without an
            // Authorization header.
            assertNull(other.headers.get("Authorization"))
        }
    }
}
