// Stand-in for Compose Multiplatform resources' StringItem under its real name: one decoded string,
// plural set or string array.
package org.jetbrains.compose.resources

import org.jetbrains.compose.resources.plural.PluralCategory

sealed class StringItem {
    data class Value(val text: String) : StringItem()

    data class Plurals(val items: Map<PluralCategory, String>) : StringItem()

    data class Array(val items: List<String>) : StringItem()
}
