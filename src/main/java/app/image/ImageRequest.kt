package app.image

import androidx.compose.ui.unit.IntSize

/** The size the saved image must fit in; a larger image is scaled down to it. */
data class ImageRequest(val size: IntSize)
