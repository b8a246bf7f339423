package requests

import filters.TextFilter

/** Parameters of a period listing; a null filter lists them all. */
data class PeriodQuery(val filter: TextFilter? = null)
