// Stand-in for Compose's IntSize under another renamed name; the same as units.PixelSize.
package app.unit

typealias PixelSize = units.PixelSize
