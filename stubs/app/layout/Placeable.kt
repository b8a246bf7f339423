// Stand-in for Compose's Placeable under another renamed name; the same as layout.Placeable.
package app.layout

typealias Placeable = layout.Placeable
