// Stand-in for Compose foundation's size modifiers (Compose's foundation-layout is not served here:
// foundation-layout-android 1.7.8 did not resolve). There is no layout here, so the modifier is returned
// unchanged.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

/** size(size), on a chain of the minified Modifier, for Java callers. */
@Suppress("UNUSED_PARAMETER")
fun size(chain: w2.r_2, size: Float): modifier.Modifier = modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** width(width), on a chain of the minified Modifier, for Java callers. */
@Suppress("UNUSED_PARAMETER")
fun width(chain: w2.r_2, width: Float): modifier.Modifier = modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** FillWholeMaxSize: fillMaxSize(), for Java callers. */
@JvmField
val FillWholeMaxSize: FillElement = FillElement()

/** fillMaxWidth(fraction), on a chain of the minified Modifier, for Java callers. */
@Suppress("UNUSED_PARAMETER")
fun fillMaxWidth(chain: w2.r_2, fraction: Float): compose.Modifier = modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** height(height), on a chain of the minified Modifier, for Java callers. */
@Suppress("UNUSED_PARAMETER")
fun height(chain: w2.r_2, height: Float): compose.Modifier = modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** wrapContentHeight(), on a chain of the minified Modifier, for Java callers. */
fun wrapContentHeight(chain: w2.r_2): w2.Modifier = w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)
