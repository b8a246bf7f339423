// Stand-in for Kotlin's KClass under a renamed name: the real kotlin.reflect.KClass.
package ki

typealias RawError = kotlin.reflect.KClass<Any>
