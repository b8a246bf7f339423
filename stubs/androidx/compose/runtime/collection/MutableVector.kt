// Stand-in for Compose runtime's MutableVector (Compose's runtime is served as an AAR, runtime-android
// 1.7.8, but its composables take a Composer that the app's Kotlin, built here without Compose's compiler
// plugin, does not pass; the runtime's stand-ins here stay as one set), over an ArrayList.
package androidx.compose.runtime.collection

class MutableVector<T> @PublishedApi internal constructor(@PublishedApi internal val list: ArrayList<T>) {
    fun add(element: T): Boolean = list.add(element)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until list.size) block(list[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
