// Stand-in for a listener subscription under a renamed name: the handle it holds until released.
package app.subscribe

open class Subscription(var handle: Any?) {
    open fun release(handle: Any) {
    }
}
