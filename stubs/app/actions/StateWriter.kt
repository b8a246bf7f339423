// Stand-in for Compose foundation's press-end block (the text field's tap-press onPress, launched
// after tryAwaitRelease) under a renamed name: the press held in source ends as a release when
// released, else as a cancel, sent to the interaction source, and source is cleared.
package app.actions

import interactions.PressCancelled
import interactions.PressReleased
import interactions.PressStarted
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateWriter(
    val source: k2.a1_2,
    val released: Boolean,
    val interactionSource: e1.j_2?,
    completion: rh.c_2?,
) : th.i(2, completion), ci.e_2 {
    var label = 0

    override fun r(value: Any?, completion: rh.c_2): rh.c_2 = StateWriter(source, released, interactionSource, completion)

    override fun l(p1: Any?, p2: Any?): Any? = (r(p1, p2 as rh.c_2) as StateWriter).u(nh.z.a)

    override fun u(result: Any?): Any? {
        when (label) {
            0 -> {
                app.ui4.w9_2.b(result)
                val press = source.value as PressStarted? ?: return nh.z.a
                val end: Any = if (released) PressReleased(press) else PressCancelled(press)
                label = 1
                if (interactionSource != null && interactionSource.emit(end, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> app.ui4.w9_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        source.value = null
        return nh.z.a
    }
}
