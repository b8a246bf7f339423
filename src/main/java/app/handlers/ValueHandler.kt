/*
 * A suspending fun interface, so a suspending lambda can serve as the mapper.
 */
package app.handlers

/** Maps each upstream value to the value to emit, given the last value emitted (null at first). */
fun interface ValueHandler {
    suspend fun handle(last: Any?, value: Any?): Any?
}
