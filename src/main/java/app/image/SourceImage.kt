package app.image

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

/** Where a bitmap sits inside the full image. */
data class ImagePlacement(val rect: IntRect)

/** A bitmap with its placement. */
data class ImageFrame(val placement: ImagePlacement, val bitmap: ImageBitmap)

/** A decoded image of [size], whose pixels are [bitmap] drawn at [placement]. */
class SourceImage(val size: IntSize, val placement: ImagePlacement, val bitmap: ImageBitmap)
