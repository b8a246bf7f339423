// Stand-in for kotlinx.coroutines' ProducerScope under a renamed name: the real one.
package producers

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
