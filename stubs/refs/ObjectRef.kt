// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: the real kotlin.jvm.internal.Ref.ObjectRef.
package refs

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
