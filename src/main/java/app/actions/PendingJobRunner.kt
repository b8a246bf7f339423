/*
 * Wraps DownloadScheduler's awaitFirst and awaitLast calls as suspend lambdas that can be launched
 * in a CoroutineScope.
 */
package app.actions

import app.actions.DownloadScheduler
import kotlinx.coroutines.CoroutineScope

fun awaitFirstTask(controller: DownloadScheduler): suspend CoroutineScope.() -> Unit = {
    DownloadScheduler.awaitFirst(controller)
}

fun awaitLastTask(controller: DownloadScheduler): suspend CoroutineScope.() -> Unit = {
    DownloadScheduler.awaitLast(controller)
}
