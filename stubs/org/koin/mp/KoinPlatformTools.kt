// Stand-in for Koin's KoinPlatformTools under its real name (koin-core is not on the classpath):
// defaultContext().get() is the started container (nl.KoinHolder, the GlobalContext stand-in).
package org.koin.mp

import org.koin.core.Koin

object KoinPlatformTools {
    fun defaultContext(): DefaultContext = DefaultContext

    object DefaultContext {
        fun get(): Koin = Koin(nl.KoinHolder.instance ?: throw IllegalStateException("KoinApplication has not been started"))
    }
}
