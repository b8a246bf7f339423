// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions (androidx.compose is not
// served): what the soft keyboard would show and do; there is no keyboard here.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/**
 * onDone takes no KeyboardActionScope receiver here, unlike Compose's.
 */
class KeyboardActions(val onDone: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
