// Stand-in for Compose runtime's CompositionLocal (Compose's runtime is served as an AAR, runtime-android
// 1.7.8, but its composables take a Composer that the app's Kotlin, built here without Compose's compiler
// plugin, does not pass; the runtime's stand-ins here stay as one set). Nothing provides values here, so
// current is always the default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    val current: T
        /**
         * The factory runs on every read here, while Compose's computes the default once and
         * reuses it.
         */
        @Composable get() = defaultFactory()
}

class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
