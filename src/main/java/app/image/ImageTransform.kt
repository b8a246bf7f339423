/*
 * Renders a LoadedImage into a fresh bitmap. drawImage shrinks the bounds to fit the request and
 * maps them onto the canvas, combining that with the image's own matrix from toMatrix. It then
 * clips and draws the frame at its placement rect. toMatrix rotates and scales about a pivot given
 * relative to the source size.
 */
package app.image

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlin.math.ceil

val defaultMode = 0
val defaultScale = Offset(0.5f, 0.5f)

suspend fun drawImage(
    image: LoadedImage,
    request: ImageRequest?
): ImageBitmap? {
    val output = image.output
    var currentImageSize = image.bounds.size
    val requestSize = if (request != null) request.size.toSize() else null

    if (requestSize != null) {
        // Example: bounds of 400x200 and a request of 100x100 give min(0.25, 0.5) = 0.25, so the
        // canvas becomes 100x50.
        val scale = minOf(
            requestSize.width / currentImageSize.width,
            requestSize.height / currentImageSize.height
        )
        // The image is only ever scaled down.
        if (!(scale >= 1f)) {
            // Because the test is written as !(scale >= 1f), a NaN scale also lands here.
            currentImageSize = Size(currentImageSize.width * scale, currentImageSize.height * scale)
        }
    }

    // Drawing can lose some pixels, thus the size is ceiled so the bitmap
    // always covers the whole image.
    val canvasSize = IntSize(ceil(currentImageSize.width).toInt(), ceil(currentImageSize.height).toInt())
    val concattedImage = ImageBitmap(canvasSize.width, canvasSize.height)
    val canvas = Canvas(concattedImage)

    val mapper = RectMapper()
    mapper.setRects(image.bounds, Rect(Offset.Zero, canvasSize.toSize()))
    val sourceSize = output.size
    val matrix = image.transformation.toMatrix(sourceSize) * mapper.matrix

    // The clip is set before concat, so it stays in canvas coordinates while the frame is drawn
    // through matrix.
    canvas.clipPath(image.clip.value.toPath(Rect(Offset.Zero, canvasSize.toSize())), ClipOp.Intersect)
    canvas.concat(matrix)
    if (visibleBounds(canvasSize, sourceSize, matrix) == null) {
        return null
    }

    val frame: ImageFrame? = ImageFrame(output.placement, output.bitmap)
    if (frame != null) {
        val placement = frame.placement
        val paint = Paint()
        paint.filterQuality = FilterQuality.High
        val frameBitmap = frame.bitmap
        // The whole frame bitmap is drawn into its placement rect with high filter quality, and
        // the canvas matrix carries it into canvas space.
        canvas.drawImageRect(
            frameBitmap,
            IntOffset.Zero,
            IntSize(frameBitmap.width, frameBitmap.height),
            placement.rect.topLeft,
            placement.rect.size,
            paint
        )
        return concattedImage
    }
    return null
}

fun ImageTransformation.toMatrix(size: IntSize): Matrix {
    // Locally, scale is the pivot as a fraction of size and pivotRel holds the scale factors, as
    // their uses below show.
    val (scale, pivotRel) = Offset(pivotRel) to Offset(scale) // packed in ImageTransformation, names swapped
    // Optimization to not allocate matrix for trivial case.
    if (angleDeg == 0 && pivotRel == Offset(1f, 1f)) {
        return IdentityMatrix
    }

    return Matrix().apply {
        // Example: a pivot fraction of (0.5, 0.5) on a 200x100 source gives a pivot of (100, 50),
        // its centre.
        val pivot = Offset(scale.x * size.width, scale.y * size.height)

        // Move to the point relative to the size
        translate(pivot.x, pivot.y)

        // Rotate by angleDeg
        rotateZ(angleDeg.toFloat())

        // Scale by pivotRel
        scale(pivotRel.x, pivotRel.y)

        // Move back from that point
        translate(-pivot.x, -pivot.y)
    }
}
