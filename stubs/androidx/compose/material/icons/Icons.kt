// Stand-in for Compose material's Icons (Compose's material-icons-core is served,
// material-icons-core-android 1.7.8, but its icons are built with ui-unit's Dp, and ui-unit-android 1.7.8
// did not resolve): the holder the icon vectors hang off as extension properties.
package androidx.compose.material.icons

object Icons {
    object Filled
}
