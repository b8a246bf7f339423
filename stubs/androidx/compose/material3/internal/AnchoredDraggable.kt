// Stand-in for Compose Material 3's internal restartable (AnchoredDraggable) under its real name: runs
// the block once with the current inputs (no snapshot observation here).
package androidx.compose.material3.internal

@Suppress("UNCHECKED_CAST")
suspend fun <I> restartable(inputs: () -> I, block: Function2<I, kotlin.coroutines.Continuation<Unit>, Any?>) {
    (block as suspend (I) -> Unit).invoke(inputs())
}

// restartable under its minified name.
suspend fun <I> a(inputs: () -> I, block: Function2<I, kotlin.coroutines.Continuation<Unit>, Any?>) = restartable(inputs, block)
