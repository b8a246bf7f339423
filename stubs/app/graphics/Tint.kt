// Stand-in for Compose's Outline under another renamed name; the same as graphics.Tint.
package app.graphics

typealias Tint = graphics.Tint
