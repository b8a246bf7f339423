package app.image

import androidx.compose.ui.unit.IntSize

/**
 * The size the saved image must fit in; a larger image is scaled down to it. key and source name
 * the image a region preview is decoded from.
 */
data class ImageRequest(val size: IntSize, val key: Any? = null, val source: Any? = null)
