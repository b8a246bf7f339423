/*
 * Tests ImageLoader's handling of a missing source and drawImage's downscaling, then
 * ImageTransformation's conversion to a matrix for a given size. ImageLoaderTest runs inside
 * runBlocking because load is called from a coroutine. The source lambda returns null, so there is
 * no image to read.
 */
package app.image

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ImageLoaderTest {
    @Test
    fun loadWithoutSourceImageFails() = runBlocking {
        val result = ImageLoader().load(ImageRequest(IntSize(100, 100))) { null }
        // A null source is reported as the ImageLoadingError value rather than thrown.
        assertEquals(ImageFailure.ImageLoadingError, result)
    }

    @Test
    fun drawImageScalesDownToTheRequestKeepingAspectRatio() = runBlocking {
        val source = SourceImage(IntSize(400, 200), ImagePlacement(IntRect(0, 0, 400, 200)), ImageBitmap(400, 200))
        val image = LoadedImage(source) {}
        val small = drawImage(image, ImageRequest(IntSize(100, 100)))!!
        // Fitting 400 by 200 into 100 by 100 uses the smaller ratio, 0.25, which gives 100 by 50.
        assertEquals(IntSize(100, 50), IntSize(small.width, small.height))
        // A larger request never scales up.
        val full = drawImage(image, ImageRequest(IntSize(800, 800)))!!
        assertEquals(IntSize(400, 200), IntSize(full.width, full.height))
    }
}

/**
 * Uses a 200 by 100 size, so the relative pivot 0.5, 0.5 becomes the point 100, 50.
 */
class ImageTransformMatrixTest {
    /**
     * x's raw bits go in the high 32 bits and y's in the low 32; the mask keeps a negative y from
     * filling the high half with ones.
     */
    private fun packed(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun identityLeavesPointsInPlaceAndScalingIsAroundThePivot() {
        val size = IntSize(200, 100)
        val identity = ImageTransformation.IDENTITY.toMatrix(size)
        assertEquals(Offset(30f, 40f), identity.map(Offset(30f, 40f)))
        // Scale 2 around the relative pivot (0.5, 0.5), i.e. (100, 50): the origin moves to (-100, -50).
        val doubled = ImageTransformation(packed(2f, 2f), 0, packed(0.5f, 0.5f)).toMatrix(size)
        assertEquals(Offset(-100f, -50f), doubled.map(Offset.Zero))
        // The pivot itself stays fixed under the scale.
        assertEquals(Offset(100f, 50f), doubled.map(Offset(100f, 50f)))
    }
}
