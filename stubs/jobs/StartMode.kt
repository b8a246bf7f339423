// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name: the served one.
package jobs

typealias StartMode = kotlinx.coroutines.CoroutineStart
