// Stand-in for the app library's NoDataLoadedState (a load that gave no data) under a renamed name.
package outcome

/** A load with no data; [reason] says why, null when nothing was loaded at all. */
class Failure(val reason: FailureReason?) : Outcome<Any?>(reason) {
    companion object
}

/** No data and no reason: the entity asked for is absent. */
fun Failure.Companion.empty(): Failure = Failure(null)
