/*
 * Renders item lists in Compose and formats dates. ItemList passes the ambient animation spec to
 * AnimatedItemList. AnimatedItemList stacks a full-size selection canvas under ItemListContent's
 * items and reveals both from left to right as a fraction animates from 0 to 1. formatDate turns
 * epoch milliseconds into a localized date string and reuses formatters from a cache the caller
 * supplies.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Layout

import app.ui2.ListScope
import app.profile.formatZoneId
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import zf.ItemSelection
import zf.LocalItemAnimationSpec

/**
 * Shows the items over a full-size selection canvas, revealed by an animation
 */
@Composable
fun <T : Any> ListScope.AnimatedItemList(componentList: ArrayList<T>,
                                         modifier: Modifier,
                                         selectedIds: ItemSelection,
                                         selectionState: @Composable ListScope.(T) -> Unit,
                                         animationSpec: AnimationSpec<Float>,
                                         itemKey: (T) -> Any) {
    if (componentList.isNotEmpty()) {
        // This is remembered only while the non-empty branch stays in composition. If the list
        // empties and then refills, the fraction restarts at 0 and the reveal plays again.
        val fadeIn = remember { Animatable(0f) }
        // Keyed on Unit, so the animation runs once each time this enters composition and does not
        // restart when the list contents change.
        LaunchedEffect(Unit) {
            fadeIn.animateTo(1f, animationSpec)
        }
        Layout(
            content = {
                Canvas(Modifier.fillMaxSize()) {
                    with(this@AnimatedItemList) {
                        drawSelection(componentList, itemKey, selectedIds)
                    }
                }
                ItemListContent(
                    componentList = componentList,
                    itemContent = selectionState
                )
            },
            modifier = modifier.drawWithContent {
                // Only the left part of the layer, up to the width times the fraction, is drawn;
                // for example, a layer 400 px wide at 0.25 shows 100 px.
                clipRect(right = size.width * fadeIn.value) {
                    this@drawWithContent.drawContent()
                }
            }
        ) { measurables, constraints ->
            // The canvas and the item layer are stacked on top of each other
            val placeables = measurables.map { it.measure(constraints) }
            layout(constraints.maxWidth, constraints.maxHeight) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
}

@Composable
fun <T : Any> ListScope.ItemList(componentList: ArrayList<T>,
                                 selectedIds: ItemSelection,
                                 selectionState: @Composable ListScope.(T) -> Unit) {
    val animationSpec = LocalItemAnimationSpec.current
    if (componentList.isNotEmpty()) {
        AnimatedItemList(
            componentList = componentList,
            modifier = Modifier,
            selectedIds = selectedIds,
            selectionState = selectionState,
            animationSpec = animationSpec,
            itemKey = { item -> keyOf(item) }
        )
    }
}

@Composable
fun <T : Any> ListScope.ItemListContent(componentList: ArrayList<T>,
                                        itemContent: @Composable ListScope.(T) -> Unit) {
    Layout(
        content = {
            for (index in componentList.indices) {
                // Placeables are matched to items by index during placement, so each itemContent
                // call must emit exactly one layout child; more children than items would index
                // past the end of componentList.
                itemContent(componentList[index])
            }
        },
        modifier = Modifier.fillMaxSize()
    ) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.forEachIndexed { index, placeable ->
                placeable.place(itemPosition(componentList[index]))
            }
        }
    }
}

fun formatDate(epochMillis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any?>): String {
    // Formatters are cached per pattern and locale
    val key = "P:" + pattern + locale.toLanguageTag()
    // For pattern dd.MM.yyyy and Locale.GERMANY the key is P:dd.MM.yyyyde-DE. The formatter is
    // built once per key and cast back on later calls, so any other value stored under such a key
    // fails the cast.
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // Only the local date in formatZoneId is kept, so the pattern may use date fields only; a
    // time-of-day letter such as HH makes format throw.
    return Instant.ofEpochMilli(epochMillis).atZone(formatZoneId).toLocalDate().format(formatter)
}
