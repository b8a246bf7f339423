// Stand-in for Compose UI's Dp and TextUnit (Compose's ui-unit is not served here: ui-unit-android 1.7.8
// did not resolve): a length in density-independent pixels, and a font size in sp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    operator fun times(other: Float): TextUnit = TextUnit(value * other)
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
