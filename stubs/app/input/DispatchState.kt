// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under a renamed name.
package app.input

enum class DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
