// Stand-in for kotlinx.serialization's KSerializer under another renamed name; hands on to app.ui6.Serializer.
package serializers

typealias ValueSerializer = app.ui6.Serializer
