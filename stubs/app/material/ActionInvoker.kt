// Stand-in for Compose material's merged action lambdas under a renamed name; kind picks the call,
// kind 1 runs the block and reports the action handled.
package app.material

class ActionInvoker(val kind: Int, val block: Any?) : () -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Boolean {
        (block as () -> Unit).invoke()
        return true
    }
}
