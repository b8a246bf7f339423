// Stand-in for Compose UI's frame callback (a Choreographer.FrameCallback) under a renamed name:
// the block it runs with the frame time.
package app.platform

class FrameCallbackEntry(val onFrame: (Long) -> Unit) : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        onFrame(frameTimeNanos)
    }
}
