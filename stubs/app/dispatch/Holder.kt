// Stand-in for Accompanist's MutablePermissionState under a renamed name: the launcher that asks for
// the permission and the granted status as observable state.
package app.dispatch

open class Holder(val checkStatus: () -> Boolean) {
    var launcher: app.launch.Launcher? = null
    val status: app.runtime.MutableStateHolder = runtime.ComposerHelpers.stateOf(checkStatus())

    fun currentStatus(): Boolean = checkStatus()
}
