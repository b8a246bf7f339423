// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: the real one.
package mj

typealias WrappedError = kotlinx.serialization.PolymorphicSerializer<Any>
