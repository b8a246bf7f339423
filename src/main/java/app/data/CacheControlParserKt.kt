/*
 * Turns HTTP body bytes and Cache-Control text into values. convertBody feeds one body channel to
 * a list of converters in order and stops at the first result. parseCacheControl maps a directive
 * string onto a CacheControl. The two functions share no state.
 */
package app.data

import app.cache.CacheControl
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Tries the converters in order until one produces a value or the body is exhausted.
 */
public suspend fun ArrayList<ContentConverter>.convertBody(
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // The flow is lazy, so deserialize runs one converter at a time. Collection stops at the first
    // non-null value or once the body is fully read, and the remaining converters never run.
    val result = asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    return when {
        result != null -> result
        // If no converter produced a value and the channel still has data, the raw channel itself
        // is returned as the result.
        !body.isClosedForRead -> body
        // A body that was fully consumed with no result becomes NullBody, but only when the
        // requested type is nullable.
        typeInfo.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $typeInfo")
    }
}

public fun parseCacheControl(text: String): CacheControl {
    val directives = parseDirectives(text)
    // A directive that is absent yields null rather than a default.
    val maxAge = directives["max-age"]?.toLong()
    val maxStale = directives["max-stale"]?.toLong()
    val minFresh = directives["min-fresh"]?.toLong()
    // Flag directives count as set whenever their key is present, whatever value follows them.
    val noCache = directives.containsKey("no-cache")
    val noStore = directives.containsKey("no-store")
    val noTransform = directives.containsKey("no-transform")
    val onlyIfCached = directives.containsKey("only-if-cached")
    // stale-if-error is parsed as a number but not kept
    directives["stale-if-error"]?.toLong()
    return CacheControl(maxAge, maxStale, minFresh, noCache, noStore, noTransform, onlyIfCached)
}
