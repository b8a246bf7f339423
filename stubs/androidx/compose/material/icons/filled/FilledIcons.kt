// Stand-in for Compose material's filled icons (Compose's material-icons-core is served,
// material-icons-core-android 1.7.8, but its icons are built with ui-unit's Dp, and ui-unit-android 1.7.8
// did not resolve): one ImageVector per icon, with no path data since nothing is drawn here.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowDropDown = ImageVector()
private val dateRange = ImageVector()
private val fileDownload = ImageVector()
private val offlinePin = ImageVector()
private val stop = ImageVector()
private val visibility = ImageVector()
private val visibilityOff = ImageVector()

val Icons.Filled.ArrowDropDown: ImageVector get() = arrowDropDown
val Icons.Filled.DateRange: ImageVector get() = dateRange
val Icons.Filled.FileDownload: ImageVector get() = fileDownload
val Icons.Filled.OfflinePin: ImageVector get() = offlinePin
val Icons.Filled.Stop: ImageVector get() = stop
val Icons.Filled.Visibility: ImageVector get() = visibility
val Icons.Filled.VisibilityOff: ImageVector get() = visibilityOff
