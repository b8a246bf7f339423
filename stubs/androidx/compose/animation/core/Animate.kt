// Stand-in for Compose animation-core's suspend animate (Compose's animation-core is not served here:
// animation-core-android 1.7.8 did not resolve). There is no frame clock here, so the block sees the target
// value in a single frame.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Velocity is always reported as zero and initialVelocity is ignored.
    block(targetValue, 0f)
}
