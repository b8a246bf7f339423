// Stand-in for Kotlin's Ref.BooleanRef under a renamed name: the real kotlin.jvm.internal.Ref.BooleanRef.
package refs

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
