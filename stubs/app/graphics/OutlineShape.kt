// Stand-in for Compose's Shape under another renamed name; the same as graphics.OutlineShape.
package app.graphics

typealias OutlineShape = graphics.OutlineShape
