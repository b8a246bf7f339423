// Stand-in for Coil's ImageLoader.options, read through the app.image.ImageLoader name that the image
// engine's callbacks hold (Coil 3 is served, but the files don't use it under its own names). An app
// ImageLoader has no context of its own, so its options carry the context they were registered with.
package app.sync

import android.content.Context
import app.image.ImageLoader
import java.util.WeakHashMap

class ImageLoaderOptions(@JvmField val context: Context) {
    companion object {
        private val registered = WeakHashMap<ImageLoader, ImageLoaderOptions>()

        @JvmStatic
        @Synchronized
        fun register(loader: ImageLoader, context: Context) {
            registered[loader] = ImageLoaderOptions(context)
        }

        @JvmStatic
        @Synchronized
        fun of(loader: ImageLoader): ImageLoaderOptions =
            registered[loader] ?: throw IllegalStateException("No options registered for $loader")
    }
}

internal val ImageLoader.options: ImageLoaderOptions
    get() = ImageLoaderOptions.of(this)
