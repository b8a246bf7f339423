/*
 * Suspends on the t_2 share call for shareTrigger and wraps its outcome: o9.p_2 becomes ResultA
 * with a converted image, o9.c_2 becomes ResultB whose conversion is skipped when its a is null,
 * and any other type throws.
 */
package app.flow2

import app.coroutines.t_2

object SuspendResultResolver {

    suspend fun resolve(
        dataShareApi: a9.n_2,
        shareTrigger: o9.g_2
    ): Any? {
        // Throws ClassCastException unless dataShareApi is a t_2.
        val sharedOutcome = (dataShareApi as t_2).b(shareTrigger)

        return when (sharedOutcome) {
            is o9.p_2 -> ResultA(
                ImageConverter.convert(
                    sharedOutcome.a,
                    shareTrigger.a,
                    1
                ),
                sharedOutcome
            )
            is o9.c_2 -> ResultB(
                sharedOutcome.a?.let {
                    ImageConverter.convert(
                        it,
                        shareTrigger.a,
                        1
                    )
                },
                sharedOutcome
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
