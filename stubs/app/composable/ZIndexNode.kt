// Stand-in for Compose UI's ZIndexNode (Modifier.zIndex) under a renamed name: the z-index it places with.
package app.composable

open class ZIndexNode(var zIndex: Float)
