// Stand-in for Compose UI's list helpers (Compose's ui-util is not served here: ui-util-android 1.7.8 did
// not resolve); index loops as there.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) {
        if (!predicate(this[i])) return false
    }
    return true
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) {
        if (predicate(this[i])) return true
    }
    return false
}
