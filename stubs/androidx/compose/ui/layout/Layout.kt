// Stand-in for Compose UI's Layout and measuring types (Compose UI is served, ui-android 1.7.8, but it is
// built on ui-unit and ui-text, whose 1.7.8 AARs did not resolve, and its composables take a Composer that
// the app's Kotlin, built here without Compose's compiler plugin, does not pass). Layout composes its
// content; with no renderer nothing measures it, so the policy is never run.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

abstract class Placeable {
    protected abstract fun placeAt(position: IntOffset)

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) = placeAt(IntOffset(x, y))

        fun Placeable.place(position: IntOffset) = placeAt(position)
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height

            override fun placeChildren() {
                // Each call runs the block in a new, empty PlacementScope, so place goes straight
                // to the child's placeAt. Compose's scope also knows the parent's width and layout
                // direction.
                object : Placeable.PlacementScope() {}.placementBlock()
            }
        }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}
