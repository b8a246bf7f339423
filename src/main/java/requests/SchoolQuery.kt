package requests

import filters.TextFilter

/** Parameters of a school listing; a null filter lists them all. */
data class SchoolQuery(val filter: TextFilter? = null)
