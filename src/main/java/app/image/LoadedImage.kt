/*
 * The editing state of one image. It is kept in Compose snapshot state, so readers recompose when
 * the bounds, transformation, clip or readiness change. Bounds start as the whole output rect at
 * the origin, and the transformation starts as identity. confirm sets the ready flag before
 * calling close, so anything close triggers already sees isReady as true. cancel only calls close
 * and leaves isReady false.
 */
package app.image

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.toSize

/** Shape the saved image is clipped to, within its bounds. */
enum class ImageClip {
    Rectangle,
    Oval;

    /**
     * Oval adds an ellipse inscribed in rect. Every other constant, which here is only Rectangle,
     * adds the rect itself.
     */
    fun toPath(rect: Rect): Path = Path().apply {
        if (this@ImageClip == Oval) addOval(rect) else addRect(rect)
    }
}

/**
 * An image being edited: its transformation, the bounds kept of the transformed image and the clip.
 * [close] runs once the editing ends, whether confirmed or not.
 */
class LoadedImage(val output: SourceImage, private val close: () -> Unit) {
    private val boundsState = mutableStateOf(Rect(Offset.Zero, output.size.toSize()))
    private val transformationState = mutableStateOf(ImageTransformation.IDENTITY)
    private val readyState = mutableStateOf(false)

    var bounds: Rect
        get() = boundsState.value
        set(value) {
            boundsState.value = value
        }

    var transformation: ImageTransformation
        get() = transformationState.value
        set(value) {
            transformationState.value = value
        }

    val clip: MutableState<ImageClip> = mutableStateOf(ImageClip.Rectangle)

    /** True once the edit is confirmed, so the result is to be saved. */
    val isReady: State<Boolean> get() = readyState

    fun confirm() {
        readyState.value = true
        close()
    }

    fun cancel() {
        close()
    }
}
