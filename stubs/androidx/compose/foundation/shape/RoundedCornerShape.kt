// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose is not served): the corner
// radius only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape
