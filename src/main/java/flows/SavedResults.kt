/*
 * Suspends the caller for the life of the source flow, passing each element to onResult either as
 * it is or decoded from JSON.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Collects a stored record into an edit screen: onStart runs first, then every value the source
 * emits goes to onResult. A value that arrives as JSON text is first read with serializer.
 */
suspend fun <T> collectSavedResult(
    owner: Any?,
    source: Flow<*>,
    serializer: KSerializer<T>,
    onStart: suspend () -> Unit,
    onResult: (Any?) -> Any?,
) {
    // onStart finishes before collection begins, so it can set up state that onResult relies on.
    onStart()
    // A String that is not valid JSON for serializer makes decodeFromString throw, which ends the
    // collection; values that are not Strings pass through unchanged.
    source.collect { value ->
        onResult(if (value is String) Json.decodeFromString(serializer, value) else value)
    }
}
