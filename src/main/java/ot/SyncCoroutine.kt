/*
 * Runs a two-state coroutine that gets a flow from the AppDatabase held by the PrivacyViewModel
 * and collects it with a SyncStep. The variant fixed at construction selects the DAO. Variant 0
 * uses primaryDao with args.primaryKey, and any other variant uses secondaryDao with
 * args.secondaryKey. l makes a fresh copy through r and starts it with u, and label tells u
 * whether it is starting or resuming.
 */
package ot

import ci.e_2
import nh.g_2
import nh.z
import app.ui4.w9_2
import ri.a0_2
import th.i
import uo.AppDatabase

class SyncCoroutine(
    val controller: PrivacyViewModel,
    completion: rh.c_2?,
    val variant: Int,
) : i(2, completion),
    e_2 {
    /**
     * Resume point for u: 0 means collection has not started, 1 means it has finished, and any
     * other value makes u throw.
     */
    var label = 0

    override fun l(
        p1: Any?,
        p2: Any?,
    ): Any? = (r(p1 as a0_2, p2 as rh.c_2) as SyncCoroutine).u(z.a)

    override fun r(
        value: Any?,
        completion: rh.c_2,
    ): rh.c_2 = SyncCoroutine(controller, completion, variant)

    override fun u(result: Any?): Any? {
        val suspended = sh.a_2.COROUTINE_SUSPENDED
        if (variant == 0) {
            when (label) {
                0 -> {
                    w9_2.b(result)
                    val flow = ((controller.db as g_2).value as AppDatabase).primaryDao().findFlow(controller.args.primaryKey)
                    val collector = SyncStep(controller, 0)
                    // Set before collecting so that, if b returns the suspension marker, the next
                    // call to u goes to the finished branch instead of collecting the flow again.
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                1 -> w9_2.b(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            when (label) {
                0 -> {
                    w9_2.b(result)
                    val flow = ((controller.db as g_2).value as AppDatabase).secondaryDao().findFlowByKey(controller.args.secondaryKey)
                    val collector = SyncStep(controller, 1)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                1 -> w9_2.b(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return z.a
    }
}
