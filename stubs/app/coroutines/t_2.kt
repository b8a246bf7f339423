// Stand-in for Coil's RealImageLoader under a renamed name (Coil is not served here). There is no
// image decoding, so every request ends in an error result without an image.
package app.coroutines

open class t_2 : a9.n_2 {
    /** execute */
    open suspend fun b(request: o9.g_2): o9.j_2 =
        o9.c_2(null, request, UnsupportedOperationException("No image loading here"))
}
