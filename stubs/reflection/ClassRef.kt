// Stand-in for Kotlin's KClass under another renamed name; hands on to app.reflect.ClassRef.
package reflection

typealias ClassRef = app.reflect.ClassRef
