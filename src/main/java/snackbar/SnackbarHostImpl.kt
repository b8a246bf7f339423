package snackbar

import kotlinx.coroutines.flow.MutableSharedFlow

/** Queues snackbar messages until the screen shows them. */
class SnackbarHostImpl : SnackbarHost {
    val messages: MutableSharedFlow<SnackbarMessage> = MutableSharedFlow(extraBufferCapacity = 16)
}
