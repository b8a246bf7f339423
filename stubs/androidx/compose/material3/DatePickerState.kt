// Stand-in for Compose material3's DatePicker and its state (Compose material3 is served, material3-android
// 1.3.2, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve, and its
// composables take a Composer that the app's Kotlin, built here without Compose's compiler plugin, does not
// pass): the state holds the picked day as UTC-midnight millis, null until one is picked; no picker is
// shown.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@ExperimentalMaterial3Api
class DatePickerState(initialSelectedDateMillis: Long? = null) {
    var selectedDateMillis: Long? = initialSelectedDateMillis
}

/**
 * Each call here builds a new state, since remember recomputes, while Compose's keeps one state
 * across recompositions.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

@ExperimentalMaterial3Api
@Composable
@Suppress("UNUSED_PARAMETER")
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
}
