// Stand-in for Koin's Koin container under its real name (koin-core is not on the classpath); hands
// on to ll.KoinApp, the one container, resolving from its root scope.
package org.koin.core

import kotlin.reflect.KClass

/**
 * get takes no qualifier or parameters, unlike Koin's.
 */
class Koin(@PublishedApi internal val container: ll.KoinApp) {
    inline fun <reified T : Any> get(): T = resolve(T::class) as T

    @PublishedApi
    internal fun resolve(clazz: KClass<*>): Any =
        yl.KoinScope(wl.ScopeStore.rootId, "_root_", container).get(clazz, null)
}
