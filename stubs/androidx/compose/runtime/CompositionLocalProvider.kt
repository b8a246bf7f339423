// Stand-in for Compose runtime's CompositionLocalProvider and ProvidedValue (androidx.compose is not
// served). There is no composition to provide values in, so the content just runs and reads the
// locals' defaults.
package androidx.compose.runtime

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

@Composable
@Suppress("UNUSED_PARAMETER")
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    content()
}
