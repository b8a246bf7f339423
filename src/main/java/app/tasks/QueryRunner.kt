/*
 * Generic in the result, so each runner fixes what the rows become.
 */
package app.tasks

/**
 * Runs a query and returns its rows; limit is the most rows the caller expects back.
 */
fun interface QueryRunner<T> {
    suspend fun execute(query: Query, limit: Int): T
}
