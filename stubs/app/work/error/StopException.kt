// Stand-in for WorkManager's WorkerStoppedException under a renamed name: the stop reason it carries.
package app.work.error

class StopException(val reason: Int) : java.util.concurrent.CancellationException("Worker stopped: $reason")
