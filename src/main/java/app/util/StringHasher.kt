/*
 * A single-method interface, so a Kotlin lambda can serve as the hasher.
 */
package app.util

/** Turns a string (e.g. a manifest url) into the 64-bit key its rows are stored under. */
fun interface StringHasher {
    fun hash(value: String): Long
}
