package requests

import filters.TextFilter

/** Parameters of a class listing; a null filter lists them all. */
data class ClassQuery(val filter: TextFilter? = null)
