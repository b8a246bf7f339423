// Stand-in for Kotlin's Ref.IntRef under a renamed name: the real kotlin.jvm.internal.Ref.IntRef.
package refs

typealias IntRef = kotlin.jvm.internal.Ref.IntRef
