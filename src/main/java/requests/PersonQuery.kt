package requests

import filters.TextFilter

/** Parameters of a person listing; a null filter lists them all. */
data class PersonQuery(val filter: TextFilter? = null)
