package results

/** A load that produced its data. */
class Success<T>(val data: T) : Outcome(data)
