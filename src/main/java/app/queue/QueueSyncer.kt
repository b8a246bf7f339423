/*
 * Drains the write queue: drainQueue polls up to 100 items at a time from the Delayer and sends
 * each one, by report type, to its gateway in ReportGateways. markItemsWritten then refreshes that
 * gateway's publications and navigation before stamping the items as written in the Delayer's DAO.
 * The loop stops only when a poll comes back empty.
 */
package app.queue

import app.data.Delayer
import app.domain.Gateway
import app.entities.WriteQueueItemEntity
import app.reports.ReportGateways

class QueueSyncer(
    private val delayer: Delayer,
    private val queue: ReportGateways
)
{
    suspend fun drainQueue() {
        // Works through the queue in batches of 100 until it is empty.
        while (true) {
            val items = delayer.poll(100)
            if (items.isEmpty()) return
            // Each item goes through markItemsWritten alone, so a batch of 100 makes 100 separate
            // refresh, fetch and mark calls.
            items.forEach {
                when (it.type) {
                    WriteQueueItemEntity.ReportType.SUMMARY -> markItemsWritten(queue.lazyReportSummary.value,listOf(it))
                    WriteQueueItemEntity.ReportType.COUNTER -> markItemsWritten(queue.lazyReportCounter.value,listOf(it))
                    WriteQueueItemEntity.ReportType.SENDER -> markItemsWritten(queue.lazyReportSender.value,listOf(it))
                    WriteQueueItemEntity.ReportType.MAPPER -> markItemsWritten(queue.lazyReportMapper.value,listOf(it))
                    WriteQueueItemEntity.ReportType.Exporter -> markItemsWritten(queue.lazyReportExporter.value,listOf(it))
                    WriteQueueItemEntity.ReportType.Query -> markItemsWritten(queue.lazyReportQuery.value,listOf(it))
                    WriteQueueItemEntity.ReportType.Cache -> markItemsWritten(queue.lazyReportCache.value,listOf(it))
                }
            }
        }
    }

    suspend fun markItemsWritten(
      gateway: Gateway,
      items: List<WriteQueueItemEntity>
    ) {
        val publications = gateway.appsSource.refreshPublications(items.map { it.toolName })
        gateway.groupSource.fetchNavigation(publications)
        // The write mark comes last, so if the refresh or the fetch throws, the item stays
        // unmarked and the exception leaves drainQueue.
        delayer.dao.markItemWritten(
            System.currentTimeMillis(),
            items.map { it.id },
        )
    }
}
