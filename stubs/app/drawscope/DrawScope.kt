// Stand-in for Compose's DrawScope under another renamed name; the same as drawscope.DrawScope.
package app.drawscope

typealias DrawScope = drawscope.DrawScope
