// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: the served one.
package jobs

typealias TaskScope = kotlinx.coroutines.CoroutineScope
