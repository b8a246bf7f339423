// Stand-in for Compose foundation's LazyLayoutItemAnimation under a renamed name: the z-index state it places with.
package app.animation

open class ItemPlacement(val zIndexState: app.runtime.FloatState = app.runtime.FloatState(0f))
