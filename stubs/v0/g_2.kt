// Stand-in for Compose runtime's scatter-map holder under its minified name: the map is T.
package v0

class g_2(@JvmField val T: androidx.collection.MutableScatterMap<Any?, Any?>)
