// Stand-in for WorkManager's CoroutineWorker.
package androidx.work;

/**
 * Unlike WorkManager's CoroutineWorker, this has no doWork and no constructor taking a Context and
 * parameters.
 */
public abstract class CoroutineWorker extends ListenableWorker {
}
