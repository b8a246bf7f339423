// Stand-in for Compose animation's Animatable/State under a renamed name: its current value.
package app.animation

open class AnimatedValue(var value: Any?) {
    fun currentValue(): Any? = value
}
