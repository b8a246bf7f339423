/*
 * Runs one of four download-session tasks chosen by caseIndex, each working on the owning
 * DownloadSession's route, factories, store and state holder. Cases 0 to 2 build a flow and
 * collect it into a DownloadCollector given the session and that same index: a component for the
 * parsed school URL, a default component for the app manifest URL, or a database query for the job
 * keyed by the school URL. Any other index reads the current open mode and either enqueues or
 * removes the school URL.
 */
package app.download2

import app.data.DataFlows
import app.db.insert.DownloadJobInsert
import app.sync.DownloadStore
import app.sync.DownloadStoreBase
import dao.DownloadSource
import links.Address
import navigation.LinkRoute
import retry.RetryPolicy
import ui.DownloadFlow
import app.download2.DownloadStateHolder

/**
 * Any caseIndex other than 0, 1 or 2, including negative ones, takes the else branch of run.
 */
class DownloadSessionStep(
    private val caseIndex: Int,
    private val owner: DownloadSession
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val session = owner
                val factory = session.componentFactories.factory()
                val route: LinkRoute = session.route
                val schoolUrl: Address = route.parsedSchoolUrl
                // The parsed school URL is passed twice, as both the first and third argument.
                val flow: DownloadFlow = factory.createComponent(schoolUrl, RetryPolicy(3), schoolUrl, route.extraParam)
                flow.collect(DownloadCollector(session, 0))
            }

            1 -> {
                val session = owner
                val flow: DownloadFlow =
                    session.componentFactories.defaultFactory().createDefaultComponent(session.route.parsedAppManifestUrl,
                        RetryPolicy(3))
                flow.collect(DownloadCollector(session, 1))
            }

            2 -> {
                val session = owner
                val store: DownloadStoreBase = session.store
                val schoolUrl: Address = session.route.parsedSchoolUrl
                // This cast throws if the store is a different DownloadStoreBase subtype, and
                // nothing in this branch catches it.
                val downloadStore: DownloadStore = store as DownloadStore
                val source: DownloadSource = downloadStore.db.source()
                // The job id comes from the school URL's string through idMapper, so the query
                // follows the job tied to that URL.
                val jobId: Long = downloadStore.idMapper.toId(schoolUrl.url)
                // Re-emits whenever the download job tables change
                DataFlows.createFlow(source.db, false, arrayOf("DownloadJob", "DownloadJobItem"),
                    DownloadJobInsert(5, jobId, source)).collect(DownloadCollector(session, 2))
            }

            else -> {
                val session = owner
                try {
                    val stateHolder: DownloadStateHolder = session.stateHolder
                    val route: LinkRoute = session.route
                    val store: DownloadStoreBase = session.store
                    val openMode =
                        (stateHolder.uiState.value as DownloadUiState).options.openMode
                    val ordinal: Int = openMode.ordinal
                    // Only the first and fourth open modes need work here
                    if (ordinal != 0) {
                        // For example, ordinal 1 or 2 matches neither check and does nothing.
                        if (ordinal == 3) {
                            val schoolUrl: Address = route.parsedSchoolUrl
                            (store as DownloadStore).remove(schoolUrl)
                        }
                    } else {
                        val schoolUrl = route.parsedSchoolUrl
                        (store as DownloadStore).downloader.enqueue(schoolUrl)
                    }
                } catch (e: Throwable) {
                    // The error is printed and swallowed, so run returns normally.
                    e.printStackTrace()
                }
            }
        }

    }

}
