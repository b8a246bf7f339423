// Stand-in for Compose UI's AndroidUiFrameClock/dispatcher under a renamed name: the frame callbacks
// waiting for the next frame, guarded by lock.
package app.platform

open class FrameDispatcher {
    val lock = Any()
    val pendingCallbacks: MutableList<FrameCallbackEntry> = ArrayList()
}
