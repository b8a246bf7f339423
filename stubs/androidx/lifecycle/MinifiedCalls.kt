// Stand-in for minified kotlinx.coroutines members that q_2 calls on served types; hands on to them.
package androidx.lifecycle

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** CoroutineContext.get */
internal fun <E : CoroutineContext.Element> CoroutineContext.s(key: CoroutineContext.Key<E>): E? = get(key)

/** Deferred.getCompleted */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <T> Deferred<T>.D(): T = getCompleted()

/** MutableStateFlow.compareAndSet */
@Suppress("UNCHECKED_CAST")
internal fun MutableStateFlow<*>.k(expect: Any?, update: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expect, update)
