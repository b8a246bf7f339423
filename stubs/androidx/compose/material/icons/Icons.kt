// Stand-in for Compose material's Icons (androidx.compose is not served): the holder the icon
// vectors hang off as extension properties.
package androidx.compose.material.icons

object Icons {
    object Filled
}
