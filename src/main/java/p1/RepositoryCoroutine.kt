/*
 * Coroutine body whose variant, fixed at construction, selects one suspending call followed by
 * completion. Variant 0 waits on ri.d0_2.l with a DialogActionCoroutine over scope and repository.
 * Variant 1 calls p2_2.d with scope and an ag.g_2 over repository. Any other variant wraps
 * repository in several callbacks and passes them, with a pointer filter and a fresh di.v_2, to
 * p2_2.d inside a c1.b0_2. l copies the coroutine through r and runs it from u.
 */
package p1

import app.ui.LayoutHelper
import app.ui.scroll.p2_2
import ci.e_2
import app.navigation.ui.DialogActionCoroutine
import nh.z
import app.ui4.w9_2
import ri.a0_2
import th.i

class RepositoryCoroutine(
    val scope: q3.x_2,
    val repository: z0_2,
    completion: rh.c_2?,
    val variant: Int,
) : i(2, completion),
    e_2 {
    /**
     * Shared by all variants: 0 means the call has not started, 1 means it is done, and any other
     * value makes u throw.
     */
    var label = 0

    override fun l(
        p1: Any?,
        p2: Any?,
    ): Any? = (r(p1 as a0_2, p2 as rh.c_2) as RepositoryCoroutine).u(z.a)

    override fun r(
        value: Any?,
        completion: rh.c_2,
    ): rh.c_2 = RepositoryCoroutine(scope, repository, completion, variant)

    override fun u(result: Any?): Any? {
        val suspended = sh.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        w9_2.b(result)
                        // label becomes 1 before the call, so a resume after suspension only
                        // returns z.a and does not repeat the call.
                        label = 1
                        // If the call finishes without suspending, z.a is returned at once from
                        // this branch.
                        return ri.d0_2.l(DialogActionCoroutine(scope, repository, null, 3), this).let {
                            if (it == suspended) return suspended
                            z.a
                        }
                    }
                    1 -> w9_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        w9_2.b(result)
                        label = 1
                        return p2_2.d(scope, ag.g_2(repository, null, 5), this).let {
                            if (it == suspended) return suspended
                            z.a
                        }
                    }
                    1 -> w9_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z.a
            }
            else -> {
                when (label) {
                    0 -> {
                        w9_2.b(result)
                        label = 1
                        val reposition = a2.g0_2(repository, 2)
                        // Both t0_2 callbacks wrap the same repository and differ only by their 0
                        // or 1 selector. u0_2 takes its selector first.
                        val t1 = t0_2(repository, 0)
                        val t2 = t0_2(repository, 1)
                        val u = u0_2(0, repository)
                        c1.d0_2.a
                        val startCallback = c1.w_2(0, reposition)
                        val dragCallback = LayoutHelper(1, t1)
                        val pointerFilter = c.f_2(1)
                        val holder = di.v_2()

                        // The callbacks are passed by position, with startCallback fourth, u
                        // fifth, t2 sixth and dragCallback seventh. The third and eighth slots are
                        // null, so reordering them changes which callback c1.b0_2 uses for each
                        // role.
                        return p2_2.d(
                            scope,
                            c1.b0_2(pointerFilter, holder, null, startCallback, u, t2, dragCallback, null),
                            this,
                        ).let {
                            if (it == suspended) return suspended
                            z.a
                        }
                    }
                    1 -> w9_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z.a
            }
        }
    }
}
