// Stand-in for koin-compose's getKoin and koinInject (Compose is not served): the started container
// (nl.KoinHolder, the GlobalContext stand-in) and an instance resolved from it.
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.Koin

@Composable
fun getKoin(): Koin = Koin(nl.KoinHolder.instance ?: throw IllegalStateException("KoinApplication has not been started"))

@Composable
inline fun <reified T : Any> koinInject(): T = getKoin().get()
