// Stand-in for Compose UI's PointerInteropFilter under a renamed name: the touch handler it calls.
package app.input

open class TouchInterceptFilter(val onTouchEvent: (Any?) -> Any?)
