// Stand-in for Coil's RealImageLoader under a renamed name. Coil 3 is served, but the files call it under renamed
// names with their own request classes, and its Android part needs androidx core, appcompat and exifinterface
// classes the build doesn't load. There is no image decoding, so every request ends in an error result
// without an image.
package app.coroutines

open class t_2 : a9.n_2 {
    /** execute */
    open suspend fun b(request: o9.g_2): o9.j_2 =
        o9.c_2(null, request, UnsupportedOperationException("No image loading here"))
}
