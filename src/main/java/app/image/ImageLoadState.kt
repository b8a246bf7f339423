/*
 * Results and progress of an image load. Because ImageLoadState is sealed, a when over it is
 * exhaustive with Done, ImageSaved and the two ImageFailure constants.
 */
package app.image

import androidx.compose.ui.graphics.ImageBitmap

/** How a load ended: done without a result, saved, or failed ([ImageFailure]). */
sealed interface ImageLoadState {
    /** The image was closed before it was ready, so nothing was saved. */
    object Done : ImageLoadState

    data class ImageSaved(val bitmap: ImageBitmap) : ImageLoadState
}

/**
 * Each failure constant implements the sealed interface, so it is itself a load state.
 */
enum class ImageFailure : ImageLoadState {
    ImageLoadingError,
    ImageSavingError,
}

/** The work an image load is busy with, shown while it runs. */
enum class ImageLoadStatus {
    PreparingImage,
    SavingImageResult,
}
