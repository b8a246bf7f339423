// Stand-in for Compose's ContentDrawScope under another renamed name; a nodes.ContentDrawScope whose
// canvas draw scope is itself.
package app.draw

open class ContentDrawScope : nodes.ContentDrawScope() {
    val canvasDrawScope: ContentDrawScope
        get() = this
}
