// Stand-in for WorkManager's WorkerWrapper under a renamed name: the stop reason, -256 until one is recorded.
package app.work

open class WorkTracker {
    val stopReason = java.util.concurrent.atomic.AtomicInteger(-256)
}
