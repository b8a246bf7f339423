// Stand-in for Compose UI's Color.copy, visible without an import in the screens' package (in Compose
// it is a member of Color; Color.java cannot take Kotlin's named alpha argument). Hands on to the
// extension in androidx.compose.ui.graphics.
package app.ui.callbacks

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy as copyColor

internal fun Color.copy(alpha: Float): Color = copyColor(alpha)
