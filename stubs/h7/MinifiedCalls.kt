// Stand-in for minified members that y0_2 calls on served types (kotlin.coroutines, Ktor's
// URLBuilder); hands on to them.
package h7

import kotlin.coroutines.CoroutineContext

/** CoroutineContext.get */
internal fun <E : CoroutineContext.Element> CoroutineContext.s(key: CoroutineContext.Key<E>): E? = get(key)

/** URLBuilder.buildString */
internal fun io.ktor.http.URLBuilder.c(): String = buildString()
