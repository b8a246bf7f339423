// Stand-in for kotlinx.coroutines.flow's combine (combineInternal) under its minified name: the
// latest values of all flows go, as an array, to the transform, which emits to the collector.
package vi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(arrayFactory: Any?, transform: Any?, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>) {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        collector.emitAll(combineTransform(flows.toList()) { values -> block(this, values as Array<Any?>) })
    }
}
