// Stand-in for Compose material3's pull-to-refresh/indicator state under a renamed name: the model
// whose offset is a float state.
package app.material

open class LayoutState(val model: Model) {
    open class Model(val offset: Any?)
}
