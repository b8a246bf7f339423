// Stand-in for Compose material's view-tree observer (a global layout listener) under a renamed name.
package app.material

class ViewObserver(val view: android.view.View, val onChange: () -> Unit)
