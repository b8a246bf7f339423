// Stand-in for Ktor client's plugin registry key under a renamed name; hands on to ktor-utils.
package plugins

import io.ktor.util.AttributeKey

object PluginRegistry {
    @JvmField
    val KEY = AttributeKey<Any>("ApplicationPluginRegistry")
}
