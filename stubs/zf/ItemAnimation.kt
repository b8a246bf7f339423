// Stand-in for a library's composition local of the item reveal animation spec, under a minified
// package (zf). Nothing provides another value here, so it is always the default tween.
package zf

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalItemAnimationSpec: ProvidableCompositionLocal<AnimationSpec<Float>> =
    staticCompositionLocalOf { tween() }
