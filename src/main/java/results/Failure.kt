package results

/** A load that failed with [error]; it holds no data. */
class Failure(val error: Throwable) : Outcome(error)
