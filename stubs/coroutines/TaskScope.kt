// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the same type (the receiver
// that a launched block is invoked with is the coroutine itself).
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
