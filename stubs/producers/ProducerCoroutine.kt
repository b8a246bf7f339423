// Stand-in for kotlinx.coroutines' ProducerCoroutine (internal) under a renamed name: its public
// face, the real ProducerScope.
package producers

typealias ProducerCoroutine = kotlinx.coroutines.channels.ProducerScope<Any?>
