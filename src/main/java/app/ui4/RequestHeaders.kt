/*
 * Prepares outgoing requests and resolves Android objects from an injection scope. Conditional
 * cache headers come from a CacheStore entry, and the bearer token comes from the provider's
 * account. A no-store Cache-Control header is added whenever a recorder is present.
 */
package app.ui4

import ah.gmtTimeZone
import ah.toGmtDate
import android.app.Application
import android.content.Context
import bh.ContextResolutionException
import app.coroutines2.ResponseRecorder
import hq.CacheStore
import io.github.aakira.napier.Napier
import java.util.Calendar
import java.util.Locale
import app.account2.TokenProvider
import ng.RequestBuilder
import pl.DefinitionNotFoundException
import ve.CacheKey
import yl.InjectionScope

suspend fun addCacheValidationHeaders(request: RequestBuilder, cacheStore: CacheStore) {
    val requestUrl = request.url.build()
    val urlKey = CacheKey(request.headers.build())
    // The key is built from the headers present at this point, so headers appended later,
    // including the ones below, are not part of it.
    val cacheEntry = cacheStore.find(requestUrl, urlKey)

    cacheEntry?.let {
        // A lastModified of 0 or less adds no If-Modified-Since header; the etag is still checked
        // below.
        if (it.lastModified > 0L) {
            val date = Calendar.getInstance(gmtTimeZone, Locale.ROOT).toGmtDate(it.lastModified)

            // Format the date in HTTP date format
            val formattedDate = buildString {
                append("${date.dayOfWeek.value}, ")
                append(date.dayOfMonth.toString().padStart(2, '0') + " ")
                append("${date.month.value} ")
                // The year is padded to four digits, so 987 becomes 0987; the day and time fields
                // pad to two, so 7 becomes 07.
                append(date.year.toString().padStart(4, '0'))
                append(" ")
                append("${date.hours.toString().padStart(2, '0')}:")
                append("${date.minutes.toString().padStart(2, '0')}:")
                append("${date.seconds.toString().padStart(2, '0')} ")
                append("GMT")
            }

            Napier.d("addCacheValidationHeaders = If-Modified-Since = $formattedDate for $requestUrl")
            request.headers.append("If-Modified-Since", formattedDate)
        }
    }

    cacheEntry?.let {
        if (it.etag != null) {
            request.headers.append("If-None-Match", it.etag!!)
        }
    }
}

fun InjectionScope.requireApplication(): Application {
    return try {
        // Here and in requireContext, only DefinitionNotFoundException is converted; other
        // failures from resolve, or a failed cast, propagate unchanged.
        resolve(Application::class, null) as Application
    } catch (e: DefinitionNotFoundException) {
        throw ContextResolutionException(
            "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
            1
        )
    }
}

fun InjectionScope.requireContext(): Context {
    return try {
        resolve(Context::class, null) as Context
    } catch (e: DefinitionNotFoundException) {
        throw ContextResolutionException(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
            1
        )
    }
}

fun RequestBuilder.addAuthorizationHeader(tokenProvider: TokenProvider) {
    // Reads the current snapshot of the token map; a missing entry throws before any header is
    // appended.
    val token = tokenProvider.store.tokens.value[tokenProvider.accountId] ?: throw IllegalStateException("No token available")
    headers.append("Authorization", "Bearer ${token.accessToken}")
}

// Helper function to add no-store header
fun RequestBuilder.addNoStoreHeader(entry: ResponseRecorder?) {
    // The recorder is only checked for null, matching runSuspendChain, which records the request
    // only when a recorder is given.
    if (entry != null) {
        headers.append("Cache-Control", "no-store")
    }
}
