// Stand-in for Compose's State<Size> (a size read as a lambda) under a renamed name.
package app.profile

fun interface SizeProvider {
    fun get(): Any?
}
