// Stand-in for Compose UI's merged callback lambdas under a renamed name; kind picks the call, target is what it captured.
package app.callbacks

class CallbackLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {
    /**
     * Always returns Unit and ignores kind and target, unlike the merged lambdas, which make the
     * call that kind picks.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
