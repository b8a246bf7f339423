// Stand-in for Compose UI's LocalContext and testTag (androidx.compose is not served). As in
// Compose, LocalContext has no default: a composition must provide it. A test tag has no semantics
// tree to go to, so the modifier is returned unchanged.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalContext not present") }

@Suppress("UNUSED_PARAMETER")
fun Modifier.testTag(tag: String): Modifier = this
