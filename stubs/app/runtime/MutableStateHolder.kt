// Stand-in for Compose's MutableState under another renamed name; the same as runtime.MutableStateHolder.
package app.runtime

typealias MutableStateHolder = runtime.MutableStateHolder
