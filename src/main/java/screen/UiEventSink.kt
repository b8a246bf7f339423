/*
 * A single-method fun interface, so a Kotlin lambda can serve as the sink.
 */
package screen

/** Where view models send messages for the shell to show. */
fun interface UiEventSink {
    fun emit(message: UiMessage)
}
