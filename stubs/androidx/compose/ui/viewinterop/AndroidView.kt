// Stand-in for Compose UI's AndroidView (Compose UI is served, ui-android 1.7.8, but it is built on ui-unit
// and ui-text, whose 1.7.8 AARs did not resolve, and its composables take a Composer that the app's Kotlin,
// built here without Compose's compiler plugin, does not pass). There is no view hierarchy to host a view
// in, so neither factory nor update is called.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
}
