// Stand-in for koin-compose's getKoin and koinInject (koin-compose is served, koin-compose-jvm 4.1.1, but
// its getKoin is a composable that takes a Composer, which the app's Kotlin, built here without Compose's
// compiler plugin, does not pass): the started container (nl.KoinHolder, the GlobalContext stand-in) and an
// instance resolved from it.
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.Koin

/**
 * koinInject here takes no qualifier, scope or parameters, unlike koin-compose's.
 */
@Composable
fun getKoin(): Koin = Koin(nl.KoinHolder.instance ?: throw IllegalStateException("KoinApplication has not been started"))

@Composable
inline fun <reified T : Any> koinInject(): T = getKoin().get()
