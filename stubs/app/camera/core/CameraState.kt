// Stand-in for Compose UI's PointerInteropFilter state under a renamed name: whether the gesture is dispatched to the view.
package app.camera.core

open class CameraState {
    var state: app.input.DispatchState = app.input.DispatchState.Unknown
}
