/*
 * Declares one suspending step that handles a single queued item, which may be null; being a fun
 * interface, a lambda can implement it.
 */
package app.workers

/** Processes one queued work item. */
fun interface WorkProcessor {
    suspend fun process(item: Any?)
}
