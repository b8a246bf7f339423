// Stand-in for Compose runtime's State and MutableState (Compose's runtime is served as an AAR,
// runtime-android 1.7.8, but its composables take a Composer that the app's Kotlin, built here without
// Compose's compiler plugin, does not pass; the runtime's stand-ins here stay as one set): a plain holder,
// without snapshot tracking.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
