/*
 * Awaits request(client) on a coroutine, decodes the string with serializer, and gives handler the
 * value or the failure. A ViewModel owner lends its viewModelScope; other owners get a new
 * Dispatchers.Default scope.
 */
package network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Loads one JSON document for a screen and hands the decoded result (or the failure) to handler. */
object Requests {
    /**
     * Extra keys in the JSON are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun load(owner: Any, client: Any?, serializer: KSerializer<*>, request: suspend (Any?) -> Any?, handler: (Any?) -> Any?) {
        val scope = if (owner is ViewModel) owner.viewModelScope else CoroutineScope(Dispatchers.Default)
        // A response that isn't a String fails the cast inside runCatching, so handler receives
        // that ClassCastException.
        scope.launch {
            // The handler gets the decoded value, or the Throwable the load failed with.
            handler(runCatching { json.decodeFromString(serializer, request(client) as String) }.getOrElse { it })
        }
    }
}
