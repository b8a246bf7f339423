// Stand-in for Kotlin's KType under another renamed name; hands on to app.reflect.TypeRef.
package reflection

typealias TypeRef = app.reflect.TypeRef
