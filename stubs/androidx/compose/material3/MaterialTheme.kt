// Stand-in for Compose material3's MaterialTheme, Typography, ColorScheme and LocalTextStyle (Compose
// material3 is served, material3-android 1.3.2, but it is built on foundation-layout and animation-core,
// whose 1.7.8 AARs did not resolve, and its composables take a Composer that the app's Kotlin, built here
// without Compose's compiler plugin, does not pass): the baseline theme's sizes (sp) and colours.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class Typography(
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
)

class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onSurface: Color = Color(0xFF1D1B20L),
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
)

/**
 * typography and colorScheme are fixed baseline values here, while Compose's read them from the
 * theme the composition provides.
 */
object MaterialTheme {
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme()
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle() }
