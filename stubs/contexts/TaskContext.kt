// Stand-in for Kotlin's CoroutineContext under a renamed name: the real one.
package contexts

typealias TaskContext = kotlin.coroutines.CoroutineContext
