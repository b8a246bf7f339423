// Stand-in for Compose's MutableFloatState under another renamed name; the same as runtime.FloatStateHolder.
package app.runtime

typealias FloatState = runtime.FloatStateHolder
