// Stand-in for Compose foundation's consumed-insets modifier under a renamed name: the insets it holds as state.
package app.profile

open class InsetsHolder {
    val current: app.runtime.MutableStateHolder = runtime.ComposerHelpers.stateOf(null)
}
