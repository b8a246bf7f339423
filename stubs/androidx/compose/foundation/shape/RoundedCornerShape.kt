// Stand-in for Compose foundation's RoundedCornerShape (Compose foundation is served, foundation-android
// 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve): the
// corner radius only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape
