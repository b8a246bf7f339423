// Stand-in for Compose runtime's Composer.shouldExecute under the Kotlin parameter names that the
// lambdas of this package name (runtime.Composer is Java, which takes no named arguments); hands on
// to runtime.Composer.
package app.ui.compose

import runtime.Composer

internal fun Composer.shouldExecute(flags: Int, value: Boolean): Boolean = shouldExecute(flags, value)
