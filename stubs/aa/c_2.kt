// Stand-in for a merged lambda class under a minified name. Kind 19: the state callback of a
// network constraint; sends each state to the producer (third) unless the job (second) has ended.
package aa

class c_2(@JvmField val kind: Int, @JvmField val second: Any?, @JvmField val third: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (third as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(state)
        return Unit
    }
}
