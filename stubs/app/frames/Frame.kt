// Stand-in for a frame value passed through a channel (CameraX/Compose frame) under a renamed name.
package app.frames

open class Frame(val timeNanos: Long)
