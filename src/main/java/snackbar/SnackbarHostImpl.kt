/*
 * Turns view-model messages into snackbar messages: emit wraps each message's text in a
 * SnackbarMessage and pushes it into messages, which the screen collects.
 */
package snackbar

import kotlinx.coroutines.flow.MutableSharedFlow
import screen.UiEventSink
import screen.UiMessage

/** Queues snackbar messages until the screen shows them; view models' messages (UiEventSink) among them. */
class SnackbarHostImpl : SnackbarHost, UiEventSink {
    /**
     * With no replay, a message emitted while nobody collects is not kept. While collectors exist,
     * up to 16 messages wait in the buffer; past that, tryEmit returns false instead of
     * suspending.
     */
    val messages: MutableSharedFlow<SnackbarMessage> = MutableSharedFlow(extraBufferCapacity = 16)

    override fun emit(message: UiMessage) {
        messages.tryEmit(SnackbarMessage(message.text))
    }
}
