// Stand-in for Compose Multiplatform resources' PluralCategory under its real name.
package org.jetbrains.compose.resources.plural

enum class PluralCategory {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
