package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import rg.g0_2

/**
 * Resolves [path] against this url as a link in a page at this url would be: a relative path
 * replaces the last segment, an absolute path or full url replaces more.
 */
fun g0_2.resolve(path: String): g0_2 = g0_2(URLBuilder(X).takeFrom(path).buildString())
