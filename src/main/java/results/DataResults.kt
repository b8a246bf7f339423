package results

/** The data a load result holds, or null while loading or after a failure. */
fun uo.Outcome?.dataOrNull(): Any? = OutcomeValues.valueOrNull(this)
