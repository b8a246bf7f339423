// Stand-in for Compose runtime's property delegates on State and MutableState (Compose's runtime is served
// as an AAR, runtime-android 1.7.8, but its composables take a Composer that the app's Kotlin, built here
// without Compose's compiler plugin, does not pass; the runtime's stand-ins here stay as one set): `by`
// reads and writes the held value.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
