// Stand-in for Coil's SizeResolver under its minified name.
package p9

interface i {
    /** size() */
    suspend fun b(): h_2
}
