/*
 * Takes one image from fetch to saved bitmap: load fetches it under PreparingImage status and
 * shows it through imageState. It then suspends until another value replaces it, and draws it on
 * Dispatchers.Default under SavingImageResult status.
 */
package app.image

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ImageLoader {
    private val imageState = mutableStateOf<LoadedImage?>(null)
    private val lazyPainter = snapshotFlow { imageState.value }
    private val status = mutableStateOf<ImageLoadStatus?>(null)

    suspend fun load(request: ImageRequest, source: suspend () -> SourceImage?): ImageLoadState {
        imageState.value = null

        val output = try {
            setStatus(ImageLoadStatus.PreparingImage)
            source()
        } finally {
            setStatus(null)
        } ?: return ImageFailure.ImageLoadingError
        // The callback clears imageState, which is one way to end the wait below.
        val loadedImage = LoadedImage(output) { imageState.value = null }

        imageState.value = loadedImage

        // Wait until this image is no longer the shown one.
        lazyPainter.filter { it != loadedImage }.first()
        // An image that was not ready when it was replaced is not saved.
        if (!loadedImage.isReady.value) return ImageLoadState.Done

        return try {
            setStatus(ImageLoadStatus.SavingImageResult)

            val bitmap = withContext(Dispatchers.Default) { drawImage(loadedImage, request) }

            // A null bitmap becomes ImageSavingError.
            bitmap?.let(ImageLoadState::ImageSaved) ?: ImageFailure.ImageSavingError
        } finally {
            setStatus(null)
        }
    }

    private fun setStatus(value: ImageLoadStatus?) {
        status.value = value
    }
}
