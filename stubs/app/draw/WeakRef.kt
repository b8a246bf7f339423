// Stand-in for Kotlin's WeakReference as Compose uses it, under a renamed name; java.lang.ref.WeakReference.
package app.draw

typealias WeakRef = java.lang.ref.WeakReference<Any?>
