/*
 * Launches three sibling coroutines in the receiver scope, so the gesture handlers run
 * concurrently and are cancelled with that scope; all of them share the same source and model.
 */
package app.image

import app.content.ReaderStateHandler
import app.gestures.GestureBlock
import app.gestures.GestureHandler
import app.gestures.GestureLoop
import app.gestures.awaitGestures
import app.gestures.detectGestures
import app.tasks.DataScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the gesture handlers of an image on [context], each in its own coroutine.
 */
internal fun CoroutineScope.launchImageGestures(
    context: DataScope,
    source: ImageSource,
    model: ReaderStateHandler
) {
    launch {
        // The two callbacks differ only in their third argument, 0 or 1.
        context.detectGestures(
            ImageGestureCallback(model, source, 0),
            ImageGestureCallback(model, source, 1)
        )
    }

    launch {
        context.awaitGestures(GestureBlock(true, GestureHandler(4, source, model), null))
    }

    launch {
        context.awaitGestures(GestureLoop(source, model, null, 6))
    }
}
