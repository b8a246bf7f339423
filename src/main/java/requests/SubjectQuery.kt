package requests

import filters.TextFilter

/** Parameters of a subject listing; a null filter lists them all. */
data class SubjectQuery(val filter: TextFilter? = null)
