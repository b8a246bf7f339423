// Stand-in for Kotlin's SuspendLambda under its minified name; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda (r = create, u = invokeSuspend). Kotlin, so that
// Kotlin subclasses (q_2, SuspendBlock, y0_2...) see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package th

abstract class i(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), rh.c_2 {
    /** create */
    open fun r(value: Any?, completion: rh.c_2): rh.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The coroutine context, under its minified name. */
    val T: kotlin.coroutines.CoroutineContext get() = context

    /** invokeSuspend, given the raw result (a value, or a failure as kotlin.Result stores it) */
    abstract fun u(result: Any?): Any?

    // The bodies report suspension with the minified marker (sh.a_2); the served machinery knows only its own.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        u(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())
            .let { if (it === sh.a_2.COROUTINE_SUSPENDED) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else it }
}
