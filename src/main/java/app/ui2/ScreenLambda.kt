/*
 * Packs three unrelated callbacks into one function class chosen by kind, with six untyped slots
 * whose meaning depends on that kind. Kind 0 draws two horizontal and two vertical lines on the
 * receiver. Kind 1 hands each placeable and its matching list entry to g1.l_2.b. Any other kind
 * adds five keyed items to the scope. Every branch casts its slots without checks, so a wrong kind
 * or slot type fails with ClassCastException at invocation, and each branch returns Unit.
 */
package app.ui2

import app.peltetec.PelteTecUiState
import app.blocks.PairedBlock
import app.drawing.LineDrawing
import app.items.ItemBlock
import app.lambda.UnitListBlock
import app.lesson.LessonBlock
import app.style.LineStyle
import app.ui.AppInfo
import kotlin.jvm.internal.Ref
import app.graphics.b1_2
import app.graphics.n0_2
import app.graphics.q0_2

class ScreenLambda(
    private val source: Any?,
    private val third: Any?,
    private val first: Any?,
    private val second: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : (Any?) -> Any {

    /**
     * Builds a kind 0 instance: the vertical bounds go into the second slot (third) and the
     * horizontal styles into first and second, matching the casts in that branch.
     */
    constructor(
        horizontalBounds: Provider,
        horizontalStartStyle: LineStyle,
        horizontalEndStyle: LineStyle,
        verticalBounds: Provider,
        verticalStartStyle: LineStyle,
        verticalEndStyle: LineStyle
    ) : this(
        horizontalBounds,
        verticalBounds,
        horizontalStartStyle,
        horizontalEndStyle,
        verticalStartStyle,
        verticalEndStyle,
        0
    )

    // 0: canvas lines, 1: box child placement, otherwise the app detail list content
    override fun invoke(o: Any?): Any {
        when (kind) {
            0 -> {
                val horizontalBounds = source as Provider
                val horizontalStartStyle = first as LineStyle
                val horizontalEndStyle = second as LineStyle
                val verticalBounds = third as Provider
                val verticalStartStyle = fourth as LineStyle
                val verticalEndStyle = fifth as LineStyle
                val led = o as f3.d_2
                // Horizontal lines take their length from c3.e_2.d of led.e() and vertical lines
                // from c3.e_2.b; the start and end bounds each get their own style.
                LineDrawing.drawHorizontal(led, horizontalBounds.start(), c3.e_2.d(led.e()), horizontalStartStyle)
                LineDrawing.drawHorizontal(led, horizontalBounds.end(), c3.e_2.d(led.e()), horizontalEndStyle)
                LineDrawing.drawVertical(led, verticalBounds.start(), c3.e_2.b(led.e()), verticalStartStyle)
                LineDrawing.drawVertical(led, verticalBounds.end(), c3.e_2.b(led.e()), verticalEndStyle)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = source as Array<b1_2?>
                val list = third as List<*>
                val measureScope = first as q0_2
                val widthRef = second as Ref.IntRef
                val heightRef = fourth as Ref.IntRef
                val policy = fifth as g1.n_2
                val placementScope = o as u3.a1_2
                // i pairs each placeable with the list entry at the same index, so list must be at
                // least as long as placeables, and a null placeable fails the cast below.
                var i = 0
                for (b1 in placeables) {
                    g1.l_2.b(
                        placementScope,
                        b1 as b1_2,
                        list[i] as n0_2,
                        measureScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        policy.a
                    )
                    i++
                }
            }
            else -> {
                val appInfo = source as AppInfo
                val uiState = third as PelteTecUiState
                val buttonsAction = first as Function0<*>
                val headerAction = second as Function0<*>
                val unitAction = fourth as Function1<*, *>
                val secondUnitAction = fifth as Function1<*, *>
                val scope = o as i1.h_2
                // The items are added in this order, each under its string key, with its content
                // wrapped by s2.d_2 along with a fixed integer.
                d0.c2.z(scope, "app_detail", s2.d_2(PairedBlock(14, appInfo, uiState), true, 895115990), 2)
                d0.c2.z(scope, "buttons_row", s2.d_2(PairedBlock(15, uiState, buttonsAction), true, -1475157747), 2)
                d0.c2.z(scope, "screenshot", s2.d_2(ItemBlock(13, appInfo), true, -209086962), 2)
                d0.c2.z(scope, "lesson_header", s2.d_2(LessonBlock(5, headerAction), true, 1056983823), 2)
                d0.c2.z(scope, "learning_unit_list", s2.d_2(UnitListBlock(uiState, unitAction, secondUnitAction), true, -1971912688), 2)
            }
        }
        return Unit
    }
}
