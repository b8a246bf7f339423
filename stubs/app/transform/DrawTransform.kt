// Stand-in for Compose's DrawTransform under another renamed name; the same as transform.ScopedTransform.
package app.transform

typealias DrawTransform = transform.ScopedTransform
