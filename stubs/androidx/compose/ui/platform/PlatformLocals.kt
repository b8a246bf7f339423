// Stand-in for Compose UI's LocalContext and testTag (Compose UI is served, ui-android 1.7.8, but it is
// built on ui-unit and ui-text, whose 1.7.8 AARs did not resolve, and its composables take a Composer that
// the app's Kotlin, built here without Compose's compiler plugin, does not pass). As in Compose,
// LocalContext has no default: a composition must provide it. A test tag has no semantics tree to go to, so
// the modifier is returned unchanged.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalContext not present") }

@Suppress("UNUSED_PARAMETER")
fun Modifier.testTag(tag: String): Modifier = this
